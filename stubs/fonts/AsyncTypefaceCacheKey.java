// Stand-in for Compose's AsyncTypefaceCache.Key(font).
package fonts;

public final class AsyncTypefaceCacheKey {
    public final Object font;

    public AsyncTypefaceCacheKey(Object font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        // Equality rests on the font alone, while Compose's key also compares a loader key.
        return o instanceof AsyncTypefaceCacheKey && java.util.Objects.equals(((AsyncTypefaceCacheKey) o).font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
