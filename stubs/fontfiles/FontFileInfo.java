// Stand-in for androidx.core's FontsContractCompat.FontInfo under a readable name: a font's weight and italic flag.
package fontfiles;

public final class FontFileInfo {
    public final int weight;
    public final boolean italic;

    public FontFileInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
