// Stand-in for Compose's DefaultFontFamily.
package fonts;

public class DefaultFontFamily extends FontFamily {
}
