/*
 * Holds a title as TitleData in a MutableState that starts with resourceId 0 and an empty text,
 * plus a TitleHelper and a Lazy built by Helpers.lazyOf around a LazyInitializer given this view
 * model.
 */
package app.ui.viewmodel;

import app.coroutine.LazyInitializer;

import androidx.lifecycle.t0_2;

import helpers.TitleHelper;

import kotlin.Lazy;

import flows.MutableState;
import flows.StateFlows;

import support.Helpers;

public final class TitleViewModel extends t0_2 {
    /**
     * Mask 3 sets both default bits, so the null text becomes "" and resourceId becomes 0.
     */
    public final MutableState titleState = StateFlows.create(new TitleData(0, 3, null));
    public final TitleHelper helper;
    public final Lazy titleLazy;

    public TitleViewModel() {
        this.helper = new TitleHelper();
        // The initializer is wrapped rather than run here, so its work is deferred until titleLazy
        // is first read.
        this.titleLazy = Helpers.lazyOf(new LazyInitializer(12, this));
    }
}
