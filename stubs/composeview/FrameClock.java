// Stand-in for Compose's MonotonicFrameClock: withFrameNanos resumes on the main looper about one frame (16 ms) later.
package composeview;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    @SuppressWarnings("unchecked")
    public Object g(Object onFrame, Object continuation) {
        Continuation<Object> cont = (Continuation<Object>) continuation;
        // Here the frame waits a fixed 16 ms and gets System.nanoTime(), unlike Compose, which
        // waits for the next Choreographer frame and passes that frame's time.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Object result;
            try {
                result = ((Function1<Object, Object>) onFrame).invoke(System.nanoTime());
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            cont.resumeWith(result);
        }, 16);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
