// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name: hands on to the real Intrinsics.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends le.l_2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
