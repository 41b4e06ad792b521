// Stand-in for kotlinx-coroutines-android's HandlerContext under its shrunk name: c = its Handler, f = its immediate dispatcher.
package we;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 {
    public final Handler c = new Handler(Looper.getMainLooper());
    public final MainCoroutineDispatcher f = Dispatchers.getMain().getImmediate();
}
