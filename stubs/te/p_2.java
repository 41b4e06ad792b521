// Stand-in for kotlin's StringsKt (JVM part) under its shrunk name: hands on to the stdlib.
package te;

import kotlin.text.StringsKt;

public final class p_2 {
    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) on text. */
    public static boolean l0(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** replace$default(oldValue, newValue). */
    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
