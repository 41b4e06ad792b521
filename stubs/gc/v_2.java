// Stand-in for Firebase Sessions' delegated-property table (gc.v_2): a = the properties.
package gc;

public final class v_2 {
    public static final Object[] a = new Object[1];
}
