// Stand-in for R8-outlined helpers filed under this name (not BouncyCastle): a Compose node's key-hash update and two small outlines.
package org.bouncycastle.jcajce.provider.symmetric;

public final class a_2 {
    /** Remembers the compound key hash and applies it to the current node with the SetCompositeKeyHash setter. */
    public static void x(int hash, Object composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        // Robolectric loads this package outside its sandbox, so this class may name no app or stub class: the
        // composer is reached by reflection.
        try {
            composer.getClass().getMethod("updateRememberedValue", Object.class).invoke(composer, hash);
            composer.getClass().getMethod("apply", Object.class, kotlin.jvm.functions.Function2.class).invoke(composer, hash2, setter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** (a + hash of z) * m: one step of a data class hashCode. */
    public static int f(int a, int m, boolean z) {
        return (a + Boolean.hashCode(z)) * m;
    }

    public static StringBuilder r(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
