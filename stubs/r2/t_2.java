// Stand-in for Compose's GenericFontFamily (r2.t_2): its family name.
package r2;

public class t_2 extends i_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
