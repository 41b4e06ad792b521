// Stand-in for kotlin's Ref.IntRef under its shrunk name.
package le;

public final class v_2 {
    public int a;
}
