// Stand-in for a merged Runnable (coroutine.StoreTask): kind 0 runs the CancelWork it holds.
package coroutine;

public final class StoreTask implements Runnable {
    public final int kind;
    public final CancelWork body;

    public StoreTask(int kind, CancelWork body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
