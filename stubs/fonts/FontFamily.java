// Stand-in for Compose's FontFamily.
package fonts;

public class FontFamily {
}
