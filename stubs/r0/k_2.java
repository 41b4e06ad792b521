// Stand-in for Compose's Composer.Companion: the Empty sentinel.
package r0;

public final class k_2 {
    public static final r0_2 a = new r0_2();
}
