// Stand-in for Compose's AsyncTypefaceCache (h9.e_2): lock d, result cache b, permanent cache c.
package h9;

public class e_2 {
    public final Object d = new Object();
    public Object b;
    public Object c;
}
