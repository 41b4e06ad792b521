/*
 * Immutable pair of a resource id and a text, compared, hashed and printed by both fields.
 */
package app.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class TitleData {
    public final int resourceId;
    public final String text;

    // Bit 1 of mask defaults resourceId to 0, bit 2 defaults text to ""
    public TitleData(int resourceId, int mask, String text) {
        // Example: TitleData(5, 1, "x") gives resourceId 0 and text "x", and mask 3 with null text
        // gives 0 and "".
        this.resourceId = (mask & 1) != 0 ? 0 : resourceId;
        this.text = (mask & 2) != 0 ? "" : text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleData)) {
            return false;
        }
        TitleData titleData = (TitleData) obj;
        // Intrinsics.areEqual compares the texts with equals and also accepts null.
        return this.resourceId == titleData.resourceId && Intrinsics.areEqual(this.text, titleData.text);
    }

    @Override
    public final int hashCode() {
        // Example: resourceId 1 with text "" hashes to 31 * 1 + 0 = 31.
        return this.text.hashCode() + (Integer.hashCode(this.resourceId) * 31);
    }

    @Override
    public final String toString() {
        return "TitleData(resourceId=" + this.resourceId + ", text=" + this.text + ")";
    }
}
