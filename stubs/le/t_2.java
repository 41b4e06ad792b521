// Stand-in for kotlin's Ref.BooleanRef under its shrunk name.
package le;

public final class t_2 {
    public boolean a;
}
