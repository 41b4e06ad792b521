// Stand-in for kotlin's StringsKt under a readable name: hands on to the stdlib.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
