// Stand-in for Compose foundation's precondition helper (a0.a_2): a throws IllegalArgumentException.
package a0;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
