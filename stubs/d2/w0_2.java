// Stand-in for a Compose platform holder (d2.w0_2) with a clearable b.
package d2;

public class w0_2 {
    public Object b;
}
