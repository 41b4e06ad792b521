// Stand-in for the ad SDK's logger set-up job (instant apps).
package com.google.android.gms.internal.ads;

public final class jd0 implements Runnable {
    public jd0(android.content.Context context, int kind, tasks.TaskSource source) {
    }

    @Override
    public void run() {
    }
}
