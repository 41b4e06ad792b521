// Stand-in for an unidentified font loader type (ChatUiUtils.fontLoader): a type only.
package loader;

public final class FontLoader {
}
