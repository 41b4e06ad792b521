// Stand-in for Navigation's NavOptions.Builder (p4.a0_2): e, f = enter and exit animations (inert here).
package p4;

public final class a0_2 {
    public int e = -1;
    public int f = -1;
}
