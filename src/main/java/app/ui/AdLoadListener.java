/*
 * Prints the load error's message and code, or a success line, to standard output; the other three
 * callbacks do nothing.
 */
package app.ui;

import adsdk.AdListener;

public final class AdLoadListener extends AdListener {
    @Override
    public final void C0() {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void onAdFailedToLoad(t7.k_2 loadAdError) {
        // c is cast to String, so any other type throws; a null message prints as "null".
        String message = (String) loadAdError.c;
        System.out.println("Ad failed to load: " + message + " (Code: " + loadAdError.b + ")");
    }

    @Override
    public final void onAdLoaded() {
        System.out.println("Ad loaded successfully!");
    }

    @Override
    public final void i() {
    }
}
