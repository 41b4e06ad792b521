// Stand-in for Compose's TypefaceRequestCache (d6.s_2): lock a and LruCache b.
package d6;

public class s_2 {
    public final Object a = new Object();
    public Object b;
}
