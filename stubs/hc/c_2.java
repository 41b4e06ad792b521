// Stand-in for FirebaseSessionsDependencies (hc.c_2): a.b(cont) = the registered subscribers (none here).
package hc;

public final class c_2 {
    public static final c_2 a = new c_2();

    public Object b(Object continuation) {
        return java.util.Collections.emptyMap();
    }
}
