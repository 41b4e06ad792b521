// Stand-in for the ad SDK's logger set-up job.
package com.google.android.gms.internal.ads;

public final class d60 implements Runnable {
    public d60(int kind, tasks.TaskSource source) {
    }

    @Override
    public void run() {
    }
}
