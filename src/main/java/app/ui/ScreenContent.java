/*
 * Renders a navigation destination's content from a back-stack entry, with mode choosing which
 * screen is shown and how host is read. Mode 0 hands a new ScreenLambda to u1.c_2.b at once. Mode
 * 1 and every other mode remember a boolean ready state and launch an AdGateCoroutine that
 * receives it. They show a centered "Loading..." column until ready reads true, then switch to
 * their content: the bookmarks screen for mode 1 and v5.p_2.b for the rest. activity and
 * adViewModel are forwarded into each ScreenLambda, AdGateCoroutine and ComposeDispatcher the
 * branches construct.
 */
package app.ui;

import runtime.StateHelpers;
import app.lambdas.Composer;
import app.lambdas.PersistentCompositionLocalMap;
import app.lambdas.ComposerEmpty;
import app.lambdas.MutableState;
import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import app.ads.AdViewModel;

import app.ui.screen.ScreenLambda;
import material.Texts;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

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
     * Parameter order differs from field order: host comes first and mode last. Nothing checks
     * host against mode here, so a mismatch only shows up as a ClassCastException when a branch
     * casts host.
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

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object flags) {
        // Modes 0 and 1 have explicit cases; every other value, including negatives, runs the
        // default branch.
        switch (mode) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope screenScope = (androidx.compose.animation.AnimatedContentScope) receiver;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                Composer screenComposer = (Composer) composerArg;
                ((Number) flags).intValue();
                // The entry is null-checked in all three branches but not otherwise read; the
                // destination shown depends only on mode and the captured fields.
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Cast on every run of this branch, before any composition work, so in mode 0 a
                // host that is not a NavHostController fails immediately.
                androidx.navigation.NavHostController nav = (androidx.navigation.NavHostController) host;
                // A new ScreenLambda with kind 6 is built on every invocation; mode 0 keeps no
                // remembered state and launches nothing.
                u1.c_2.b(new ScreenLambda(nav, activity, adViewModel, 6), screenComposer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope screenScope = (androidx.compose.animation.AnimatedContentScope) receiver;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                Composer screenComposer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Opens a group holding only the remembered ready state; the matching end(false)
                // follows right after the cast below.
                screenComposer.startReplaceGroup(-1755638407);
                // When rememberedValue() returns the ComposerEmpty.EMPTY sentinel, a state holding false is created and
                // handed to d0. Otherwise the earlier object is reused, so ready does not reset to
                // false on every call.
                Object remembered = screenComposer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    Object booleanMutableState = StateHelpers.mutableStateOf(Boolean.FALSE);
                    screenComposer.updateRememberedValue(booleanMutableState);
                    remembered = booleanMutableState;
                }
                // If the slot held any object that is not a MutableState, this cast throws
                // ClassCastException.
                MutableState ready = (MutableState) remembered;
                screenComposer.end(false);
                // The same ready instance goes to AdGateCoroutine with last argument 0. The
                // default mode passes 1 instead.
                StateHelpers.launchedEffect(
                        Unit.INSTANCE,
                        new AdGateCoroutine(activity, adViewModel, ready, null, 0),
                        screenComposer
                );
                // Read after the StateHelpers.launchedEffect call; while it is false, the loading column is shown
                // instead of ScopeHolder.
                boolean isReady = ((Boolean) ready.getValue()).booleanValue();
                if (isReady) {
                    // The two branches pass different startReplaceGroup keys. Each startReplaceGroup is matched by end(false) before
                    // the branch ends.
                    screenComposer.startReplaceGroup(1410205399);
                    // Unlike mode 0, host is cast only once ready is true, so a wrong host type
                    // goes unnoticed while the loading column is shown.
                    androidx.navigation.NavHostController nav = (androidx.navigation.NavHostController) host;
                    // A ComposeDispatcher with kind 3 is built on each composition that finds
                    // ready true.
                    bookmarks.BookmarksScreen.bookmarksContent(new ComposeDispatcher(nav, activity, adViewModel, 3), null, null, screenComposer, 0);
                    screenComposer.end(false);
                } else {
                    // Centered "Loading..." column filling the screen
                    screenComposer.startReplaceGroup(1410580251);
                    FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // A vertical CENTER arrangement plus CENTER_HORIZONTALLY alignment places the
                    // single text child in the middle of the full-size column.
                    ColumnMeasurePolicy column = layout.ColumnPolicies.measurePolicy(layout.Arrangements.CENTER, ui.Alignments.CENTER_HORIZONTALLY, screenComposer, 54);
                    // Read before the node starts, so the same value feeds both the comparison and
                    // the call in the key-hash step below.
                    int compositeKeyHash = screenComposer.compoundKeyHash;
                    PersistentCompositionLocalMap cc = screenComposer.currentLocals();
                    ui.UiModifier mod = ui.Modifiers.materialize(modifier, screenComposer);
                    node.NodeUtils.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    screenComposer.startReusableNode();
                    // inserting selects createNode(factory) over useNode(); both paths continue with the same StateHelpers.update
                    // calls.
                    if (screenComposer.inserting) {
                        screenComposer.createNode(factory);
                    } else {
                        screenComposer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied in this order,
                    // after the node is either created or reused.
                    StateHelpers.update(column, node.NodeSetters.SET_MEASURE_POLICY, screenComposer);
                    StateHelpers.update(cc, node.NodeSetters.SET_LOCALS, screenComposer);
                    node.ReconcileBlock hash = node.NodeSetters.SET_KEY_HASH;
                    // When not inserting, the hash step runs only if the remembered value differs:
                    // remembered 42 with hash 42 skips it, while remembered 41 with hash 42 runs
                    // it. While inserting it always runs.
                    if (screenComposer.inserting || !Intrinsics.areEqual(screenComposer.rememberedValue(), compositeKeyHash)) {
                        org.bouncycastle.jcajce.provider.symmetric.a_2.x(compositeKeyHash, screenComposer, compositeKeyHash, hash);
                    }
                    StateHelpers.update(mod, node.NodeSetters.SET_MODIFIER, screenComposer);
                    Texts.text(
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
                    // end(true) pairs with startReusableNode() above and end(false) pairs with startReplaceGroup(1410580251). Keep
                    // both pairs balanced when editing.
                    screenComposer.end(true);
                    screenComposer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope screenScope = (androidx.compose.animation.AnimatedContentScope) receiver;
                androidx.navigation.NavBackStackEntry navEntry = (androidx.navigation.NavBackStackEntry) entryArg;
                Composer screenComposer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // Same flow as mode 1, with its own S keys and AdGateCoroutine argument 1.
                screenComposer.startReplaceGroup(-1755559175);
                Object remembered = screenComposer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    Object booleanMutableState = StateHelpers.mutableStateOf(Boolean.FALSE);
                    screenComposer.updateRememberedValue(booleanMutableState);
                    remembered = booleanMutableState;
                }
                MutableState ready = (MutableState) remembered;
                screenComposer.end(false);
                // Argument 1 here, against 0 in mode 1, is the only difference in how the two
                // coroutines are built.
                AdGateCoroutine coroutine = new AdGateCoroutine(activity, adViewModel, ready, null, 1);
                StateHelpers.launchedEffect(
                        Unit.INSTANCE,
                        coroutine,
                        screenComposer
                );
                boolean isReady = ((Boolean) ready.getValue()).booleanValue();
                if (isReady) {
                    screenComposer.startReplaceGroup(1413194884);
                    // This is the same late cast as mode 1, but to Context, so here too the host
                    // type is unchecked while loading is shown.
                    Context ctx = (Context) host;
                    // Only the Context and the composer are passed, with 8; activity and
                    // adViewModel do not reach this call.
                    v5.p_2.b(ctx, screenComposer, 8);
                    screenComposer.end(false);
                } else {
                    // Centered "Loading..." column filling the screen
                    screenComposer.startReplaceGroup(1413283637);
                    FillElement modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    ColumnMeasurePolicy column = layout.ColumnPolicies.measurePolicy(layout.Arrangements.CENTER, ui.Alignments.CENTER_HORIZONTALLY, screenComposer, 54);
                    int compositeKeyHash = screenComposer.compoundKeyHash;
                    PersistentCompositionLocalMap cc = screenComposer.currentLocals();
                    ui.UiModifier mod = ui.Modifiers.materialize(modifier, screenComposer);
                    node.NodeUtils.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    // This Loading... column repeats mode 1's node sequence step for step, so a
                    // change to one copy has to be mirrored in the other.
                    screenComposer.startReusableNode();
                    if (screenComposer.inserting) {
                        screenComposer.createNode(factory);
                    } else {
                        screenComposer.useNode();
                    }
                    StateHelpers.update(column, node.NodeSetters.SET_MEASURE_POLICY, screenComposer);
                    StateHelpers.update(cc, node.NodeSetters.SET_LOCALS, screenComposer);
                    node.ReconcileBlock hash = node.NodeSetters.SET_KEY_HASH;
                    if (screenComposer.inserting || !Intrinsics.areEqual(screenComposer.rememberedValue(), compositeKeyHash)) {
                        org.bouncycastle.jcajce.provider.symmetric.a_2.x(compositeKeyHash, screenComposer, compositeKeyHash, hash);
                    }
                    StateHelpers.update(mod, node.NodeSetters.SET_MODIFIER, screenComposer);
                    Texts.text(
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
                    // end(true) closes the reusable node and end(false) closes the 1413283637
                    // group, matching the two starts above.
                    screenComposer.end(true);
                    screenComposer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
