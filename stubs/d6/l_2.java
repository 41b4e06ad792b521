// Stand-in for a merged class (d6.l_2); here Navigation's NavArgumentBuilder: b = the argument's type.
package d6;

public final class l_2 {
    public l_2() {
    }

    /** Coil's request target under the same name (kind 12 = the AsyncImagePainter's). */
    public l_2(int kind, Object painter) {
    }

    public Object b;
}
