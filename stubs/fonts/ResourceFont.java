// Stand-in for Compose's ResourceFont: its weight b.
package fonts;

public class ResourceFont {
    public Weight b = Weight.Normal;
}
