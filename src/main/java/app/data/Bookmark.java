/*
 * Immutable value pairing a unit id with a page number; two bookmarks are equal exactly when both
 * fields match, and the hash follows the same two fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Bookmark {
    public final String unitId;
    public final int pageNumber;

    public Bookmark(String unitId, int pageNumber) {
        // Fails at construction on a null unitId, so hashCode never meets a null string.
        Intrinsics.checkNotNullParameter(unitId, "unitId");
        this.unitId = unitId;
        this.pageNumber = pageNumber;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) obj;
        if (!Intrinsics.areEqual(this.unitId, bookmark.unitId)) {
            return false;
        }
        return this.pageNumber == bookmark.pageNumber;
    }

    public int hashCode() {
        // Example: unitId "a" (hash 97) and page 3 gives 97*31+3 = 3010.
        return (this.unitId.hashCode() * 31) + Integer.hashCode(this.pageNumber);
    }

    public String toString() {
        return "Bookmark(unitId=" + this.unitId + ", pageNumber=" + this.pageNumber + ")";
    }
}
