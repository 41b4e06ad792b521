// Stand-in for Markwon's RenderProps under its shrunk name.
package uc;

public final class p_2 {
    public p_2(int kind) {
    }
}
