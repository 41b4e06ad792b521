// Stand-in for Compose's GenericFontFamily: its family name.
package fonts;

public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
