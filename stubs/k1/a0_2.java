// Stand-in for Compose's Outline.Generic (k1.a0_2): an outline made of a path.
package k1;

public final class a0_2 {
    public final g_2 e;

    public a0_2(g_2 path) {
        this.e = path;
    }
}
