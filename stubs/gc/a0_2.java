// Stand-in for Firebase Sessions' SessionDatastore (gc.a0_2): a = context; f = the DataStore delegate (a(context, property)).
package gc;

public final class a0_2 {
    public static final Delegate f = new Delegate();
    public final android.content.Context a;

    public a0_2(android.content.Context context) {
        this.a = context;
    }

    public static final class Delegate {
        public Object a(android.content.Context context, Object property) {
            throw new UnsupportedOperationException("Firebase Sessions is not part of this build");
        }
    }
}
