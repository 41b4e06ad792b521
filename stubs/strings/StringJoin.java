// Stand-in for R8's string-concatenation outlines under a readable name.
package strings;

public final class StringJoin {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String formatPair(String first, String second, int a, int b) {
        return first + a + second + b;
    }
}
