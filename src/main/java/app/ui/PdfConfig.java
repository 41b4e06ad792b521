/*
 * Immutable value of a page number plus night-mode and fullscreen flags, with field-by-field
 * equality. equals tests identity, then type, then page, nightMode and fullscreen in turn,
 * stopping at the first mismatch.
 */
package app.ui;

public final class PdfConfig {
    public final int page;
    public final boolean nightMode;
    public final boolean fullscreen;

    public PdfConfig(int page, boolean nightMode, boolean fullscreen) {
        this.page = page;
        this.nightMode = nightMode;
        this.fullscreen = fullscreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only PdfConfig itself; null also
        // fails it.
        if (!(obj instanceof PdfConfig)) {
            return false;
        }
        PdfConfig other = (PdfConfig) obj;
        if (this.page != other.page) {
            return false;
        }
        if (this.nightMode != other.nightMode) {
            return false;
        }
        return this.fullscreen == other.fullscreen;
    }

    @Override
    public final int hashCode() {
        int result = org.bouncycastle.jcajce.provider.symmetric.a_2.f(Integer.hashCode(this.page) * 31, 31, this.nightMode);
        return Boolean.hashCode(this.fullscreen) + result;
    }

    @Override
    public final String toString() {
        // For page 3, night mode on and fullscreen off, this gives PdfConfig(page=3,
        // nightMode=true, fullscreen=false).
        return "PdfConfig(page=" + this.page + ", nightMode=" + this.nightMode + ", fullscreen=" + this.fullscreen + ")";
    }
}
