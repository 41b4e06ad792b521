// Stand-in for Compose's ResourceFont: its weight.
package fonts;

public class ResourceFont {
    public Weight weight = Weight.Normal;
}
