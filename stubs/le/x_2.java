// Stand-in for kotlin's Ref.ObjectRef under its shrunk name.
package le;

public final class x_2 {
    public Object a;
}
