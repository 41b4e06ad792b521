/*
 * Implements DisposableHandle with a dispose method that does nothing at all.
 */
package app.ui;

import app.lambdas.DisposableHandle;

public final class EmptyDisposable implements DisposableHandle {
    @Override
    public final void dispose() {
    }
}
