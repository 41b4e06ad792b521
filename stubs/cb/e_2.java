// Stand-in for Markwon's BlockHandlerDef under its shrunk name.
package cb;

public final class e_2 {
    public e_2(int kind) {
    }

    /** okio's zip entry filter under the same name: every entry is kept. */
    public static boolean f(Object path) {
        return true;
    }
}
