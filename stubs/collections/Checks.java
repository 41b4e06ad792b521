// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name: hands on to the real Intrinsics.
package collections;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends le.l_2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
