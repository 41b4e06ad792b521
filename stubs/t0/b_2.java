// Stand-in for Compose's MutableVector.MutableVectorList: the List view of a (a t0.e_2).
package t0;

public class b_2 extends java.util.AbstractList<Object> {
    public final e_2 a;

    public b_2(e_2 a) {
        this.a = a;
    }

    @Override
    public Object get(int index) {
        return a.a[index];
    }

    @Override
    public int size() {
        return a.c;
    }
}
