package app.ui;

import app.lambdas.MutableState;
import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import app.ads.AdViewModel;

import app.ui.screen.ScreenLambda;
import o0.b4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

/** Content lambdas for navigation destinations. */
public final class ScreenContent implements Function4 {
    /**
     * Modes 0 and 1 cast host to androidx.navigation.NavHostController; every other mode casts it to Context. The mode and the
     * host type have to agree.
     */
    public final int mode;
    public final Activity activity;
    public final AdViewModel adViewModel;
    public final Object host;

    /**
     * Nothing checks host against mode here. A mismatch surfaces only as a ClassCastException when
     * d() runs the branch.
     */
    public ScreenContent(Object host, Activity activity, AdViewModel adViewModel, int mode) {
        this.mode = mode;
        this.host = host;
        this.activity = activity;
        this.adViewModel = adViewModel;
    }

    /**
     * Fixes mode to 1, so host is always the androidx.navigation.NavHostController that branch 1 casts back.
     */
    public ScreenContent(Activity activity, AdViewModel adViewModel, androidx.navigation.NavHostController navController) {
        this.mode = 1;
        this.activity = activity;
        this.adViewModel = adViewModel;
        this.host = navController;
    }

    /**
     * flags is unboxed and the value discarded. A non-Number still throws before any branch work.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object flags) {
        switch (mode) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope screenScope = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                r0.n_2 screenComposer = (r0.n_2) p3;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                androidx.navigation.NavHostController nav = (androidx.navigation.NavHostController) host;
                // Mode 0 keeps no state across calls and builds a new ScreenLambda, with last
                // argument 6, every time it runs.
                u1.c_2.b(new ScreenLambda(nav, activity, adViewModel, 6), screenComposer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope screenScope = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
                r0.n_2 screenComposer = (r0.n_2) p3;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                screenComposer.S(-1755638407);
                // When H() returns the r0.k_2.a sentinel, a state holding false is created and
                // handed to d0. Otherwise the earlier object is reused, so ready does not reset to
                // false on every call.
                Object remembered = screenComposer.H();
                if (remembered == r0.k_2.a) {
                    Object booleanMutableState = r0.b_2.r(Boolean.FALSE);
                    screenComposer.d0(booleanMutableState);
                    remembered = booleanMutableState;
                }
                MutableState ready = (MutableState) remembered;
                screenComposer.p(false);
                // The same ready instance goes to AdGateCoroutine with last argument 0. The
                // default mode passes 1 instead.
                r0.b_2.g(
                        Unit.INSTANCE,
                        new AdGateCoroutine(activity, adViewModel, ready, null, 0),
                        screenComposer
                );
                // Read after the r0.b_2.g call; while it is false, the loading column is shown
                // instead of ScopeHolder.
                boolean isReady = ((Boolean) ready.getValue()).booleanValue();
                if (isReady) {
                    // The two branches pass different S keys. Each S is matched by p(false) before
                    // the branch ends.
                    screenComposer.S(1410205399);
                    androidx.navigation.NavHostController nav = (androidx.navigation.NavHostController) host;
                    bookmarks.BookmarksScreen.bookmarksContent(new ComposeDispatcher(nav, activity, adViewModel, 3), null, null, screenComposer, 0);
                    screenComposer.p(false);
                } else {
                    // Centered "Loading..." column filling the screen
                    screenComposer.S(1410580251);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                    z.r_2 column = z.q_2.a(z.j.e, d1.c_2.p, screenComposer, 54);
                    int compositeKeyHash = screenComposer.P;
                    r0.h1_2 cc = screenComposer.m();
                    d1.p_2 mod = d1.a_2.c(modifier, screenComposer);
                    c2.j.b0.getClass();
                    c2.a0_2 factory = c2.i_2.b;
                    screenComposer.W();
                    // O selects l(factory) over g0(); both paths continue with the same r0.b_2.v
                    // calls.
                    if (screenComposer.O) {
                        screenComposer.l(factory);
                    } else {
                        screenComposer.g0();
                    }
                    r0.b_2.v(column, c2.i_2.e, screenComposer);
                    r0.b_2.v(cc, c2.i_2.d, screenComposer);
                    c2.h hash = c2.i_2.f;
                    if (screenComposer.O || !Intrinsics.areEqual(screenComposer.H(), compositeKeyHash)) {
                        org.bouncycastle.jcajce.provider.symmetric.a_2.x(compositeKeyHash, screenComposer, compositeKeyHash, hash);
                    }
                    r0.b_2.v(mod, c2.i_2.c, screenComposer);
                    b4_2.b(
                            "Loading...",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            screenComposer,
                            6,
                            0,
                            131070
                    );
                    // p(true) pairs with W() above and p(false) pairs with S(1410580251). Keep
                    // both pairs balanced when editing.
                    screenComposer.p(true);
                    screenComposer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope screenScope = (androidx.compose.animation.AnimatedContentScope) p1;
                androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) p2;
                r0.n_2 screenComposer = (r0.n_2) p3;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Same flow as mode 1, with its own S keys and AdGateCoroutine argument 1.
                screenComposer.S(-1755559175);
                Object remembered = screenComposer.H();
                if (remembered == r0.k_2.a) {
                    Object booleanMutableState = r0.b_2.r(Boolean.FALSE);
                    screenComposer.d0(booleanMutableState);
                    remembered = booleanMutableState;
                }
                MutableState ready = (MutableState) remembered;
                screenComposer.p(false);
                AdGateCoroutine coroutine = new AdGateCoroutine(activity, adViewModel, ready, null, 1);
                r0.b_2.g(
                        Unit.INSTANCE,
                        coroutine,
                        screenComposer
                );
                boolean isReady = ((Boolean) ready.getValue()).booleanValue();
                if (isReady) {
                    screenComposer.S(1413194884);
                    // Throws ClassCastException if this instance was built with a host that is not
                    // a Context.
                    Context ctx = (Context) host;
                    v5.p_2.b(ctx, screenComposer, 8);
                    screenComposer.p(false);
                } else {
                    // Centered "Loading..." column filling the screen
                    screenComposer.S(1413283637);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                    z.r_2 column = z.q_2.a(z.j.e, d1.c_2.p, screenComposer, 54);
                    int compositeKeyHash = screenComposer.P;
                    r0.h1_2 cc = screenComposer.m();
                    d1.p_2 mod = d1.a_2.c(modifier, screenComposer);
                    c2.j.b0.getClass();
                    c2.a0_2 factory = c2.i_2.b;
                    screenComposer.W();
                    if (screenComposer.O) {
                        screenComposer.l(factory);
                    } else {
                        screenComposer.g0();
                    }
                    r0.b_2.v(column, c2.i_2.e, screenComposer);
                    r0.b_2.v(cc, c2.i_2.d, screenComposer);
                    c2.h hash = c2.i_2.f;
                    if (screenComposer.O || !Intrinsics.areEqual(screenComposer.H(), compositeKeyHash)) {
                        org.bouncycastle.jcajce.provider.symmetric.a_2.x(compositeKeyHash, screenComposer, compositeKeyHash, hash);
                    }
                    r0.b_2.v(mod, c2.i_2.c, screenComposer);
                    b4_2.b(
                            "Loading...",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            screenComposer,
                            6,
                            0,
                            131070
                    );
                    screenComposer.p(true);
                    screenComposer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
