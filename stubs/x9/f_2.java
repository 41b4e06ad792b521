// Stand-in for Firebase's default-app accessor (x9.f_2): c() = the app, b(type) = one of its components (none in this build).
package x9;

public final class f_2 {
    public static f_2 c() {
        return new f_2();
    }

    public Object b(Class type) {
        return null;
    }
}
