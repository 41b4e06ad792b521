// Stand-in for Coil's AsyncImagePainter.State.Error: failed, showing the painter; result.cause tells why.
package app.ui.screen;

public final class PlaceholderState extends Screen {
    /** Coil's ErrorResult: the failure's cause. */
    public static final class Result {
        public final Throwable cause;

        public Result(Throwable cause) {
            this.cause = cause;
        }
    }

    public final p1.Filter painter;
    public final Result result;

    public PlaceholderState(p1.Filter painter, Result result) {
        this.painter = painter;
        this.result = result;
    }
}
