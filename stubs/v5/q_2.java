// Stand-in for WorkManager's stop exception (v5.q_2): a = the stop reason.
package v5;

import java.util.concurrent.CancellationException;

public final class q_2 extends CancellationException {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }
}
