// Stand-in for a merged Runnable (a5.w_2): kind 0 runs the wrapped Runnable.
package a5;

public final class w_2 implements Runnable {
    public final int kind;
    public final Runnable body;

    public w_2(int kind, Runnable body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
