// Stand-in for Firebase Sessions' ClientUpdateHandler (rf1): a Handler on the main looper.
package com.google.android.gms.internal.ads;

public final class rf1 extends android.os.Handler {
    public rf1(kotlin.coroutines.CoroutineContext backgroundContext) {
        super(android.os.Looper.getMainLooper());
    }
}
