// Stand-in for Compose's TextDecoration: None and Underline.
package n2;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);

    public final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }
}
