// Stand-in for androidx.core's font style extractor under a readable name: made, never read.
package fontstyle;

public final class StyleReader {
    public StyleReader(int kind) {
    }
}
