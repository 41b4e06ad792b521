// Stand-in for merged statics under a shrunk name: g = kotlinx's awaitClose; other members are added by their owners.
package d9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static Object g(xe.r_2 scope, Object block, Continuation cont) {
        return ProduceKt.awaitClose(scope, (Function0<kotlin.Unit>) block, cont);
    }

    /** Cached Icons.Filled.MoreVert (compose-ui stand-in). */
    public static vector.ImageVector c;

    /** Coil's newImageLoader(context) (added by pdf). */
    public static h6.i_2 l(android.content.Context context) {
        return new h6.i_2();
    }
}
