// Stand-in for kotlin's StringsKt under its shrunk name: hands on to the stdlib.
package te;

import kotlin.text.StringsKt;

public final class i_2 {
    /** isBlank. */
    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int B0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf$default: mask bit 2 drops startIndex, bit 4 ignoreCase. */
    public static int A0(CharSequence text, String part, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, part, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** regionMatchesImpl. */
    public static boolean F0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }
}
