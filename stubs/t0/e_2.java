// Stand-in for Compose's MutableVector: a content, c size, i clear, l remove.
package t0;

import java.util.Arrays;

public class e_2 {
    public Object[] a = new Object[16];
    public int c;

    public void i() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }

    public boolean l(Object element) {
        for (int k = 0; k < c; k++) {
            if (java.util.Objects.equals(a[k], element)) {
                System.arraycopy(a, k + 1, a, k, c - k - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }

    /** add */
    public boolean b(Object element) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, c * 2);
        a[c++] = element;
        return true;
    }
}
