// Stand-in for a Handler-backed Executor.
package com.google.android.gms.internal.ads;

public final class u8_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public u8_2(android.os.Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
