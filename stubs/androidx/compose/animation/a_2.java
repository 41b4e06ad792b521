// Stand-in for a Compose animation constant (androidx.compose.animation.a_2.b, read and unused by the app).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;
}
