// Stand-in for Coil's ImageRequest (r6.i_2): the context it was made with.
package r6;

import android.content.Context;

public final class i_2 {
    public final Context a;
    /** What the request itself set: a size resolver, b scale, c precision. */
    public final Defined y = new Defined();

    public i_2(Context a) {
        this.a = a;
    }

    /** newBuilder(request). */
    public static Builder a(i_2 request) {
        return new Builder(request);
    }

    public static final class Defined {
        public Object a;
        public Object b;
        public s6.d_2 c;
    }

    /** ImageRequest.Builder: d target, l size resolver, m scale, n/o/p the placeholder keys, e precision; a() builds. */
    public static final class Builder {
        private final i_2 request;
        public Object d;
        public Object l;
        public s6.f_2 m;
        public Object n;
        public Object o;
        public Object p;
        public s6.d_2 e;

        Builder(i_2 request) {
            this.request = request;
        }

        public i_2 a() {
            return new i_2(request.a);
        }
    }
}
