// Stand-in for firebase-perf's FirstDrawDoneListener under a readable name: a draw listener (nothing registers one here).
package app.util;

public class DrawOnceListener implements android.view.ViewTreeObserver.OnDrawListener {
    @Override
    public void onDraw() {
    }
}
