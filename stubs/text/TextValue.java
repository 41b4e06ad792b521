// Stand-in for Compose's TextFieldValue (selection, composition).
package text;

public class TextValue {
    public long selection;
    public Object composition;
}
