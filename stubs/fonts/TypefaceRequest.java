// Stand-in for Compose's TypefaceRequest: its family, weight, style and synthesis.
package fonts;

public class TypefaceRequest {
    public FontFamily fontFamily;
    public Weight fontWeight = Weight.Normal;
    public int fontStyle;
    public Object fontSynthesis;
}
