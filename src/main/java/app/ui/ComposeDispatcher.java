/*
 * Packs several small callbacks into one two-argument function. Its kind picks the body, and its
 * first, second and third fields hold the captured values. Most kinds treat the arguments as a
 * Composer and an Integer, ignore the Integer after unboxing, and call a composable with a fixed
 * changed-flags value. Kind 3 instead takes a unit id and a page number and opens the page, going
 * through the ad view model when an activity is present. The last kind takes two floats and starts
 * a coroutine that applies the first one to an animation state.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import ads.AdCallback;
import app.ads.AdViewModel;
import animation.AnimationState;
import bookmarks.BookmarksScreen;
import components.Components;
import z0.ComposableLambda;
import kotlin.Unit;
import coroutines.Builders;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import motion.FloatUpdateBlock;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.lambdas.Composer;
import runtime.RecomposeFlags;
import saveable.StateHolder;
import screens.Dialogs;
import state.MenuState;
import util.Support;
import vector.ImageVector;
import viewmodel.BookmarksState;
import app.ui.viewmodel.BookmarksViewModel;

public final class ComposeDispatcher implements Function2, ScopeHolder {
    public final int kind;
    /**
     * The three captured values. Their types depend on kind, and each case casts them, so a
     * mismatch throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Every kind returns Unit.INSTANCE, so callers get no value back from any case.
        switch (this.kind) {
            case 0:
                Function0 onDismiss = (Function0) this.first;
                MenuActions menuActions = (MenuActions) this.second;
                MenuState state = (MenuState) this.third;
                // The Integer argument is unboxed on the next line and its value dropped; a null
                // or non-Integer argument still throws there.
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Dialogs.menuDialog(onDismiss, menuActions, state, composer, RecomposeFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                ComposeDispatcher composeDispatcher = (ComposeDispatcher) this.first;
                BookmarksViewModel bookmarksViewModel = (BookmarksViewModel) this.second;
                BookmarksState bookmarksState = (BookmarksState) this.third;
                Composer composer2 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // Passes this.first, itself a dispatcher, on as the first argument to the
                // bookmarks content.
                BookmarksScreen.bookmarksContent(composeDispatcher, bookmarksViewModel, bookmarksState, composer2, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ImageVector icon = (ImageVector) this.second;
                String label = (String) this.third;
                Function0 onAction = (Function0) this.first;
                Composer composer3 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                Components.iconItem(icon, label, onAction, composer3, RecomposeFlags.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 3:
                NavHostController navController = (NavHostController) this.first;
                Activity activity = (Activity) this.second;
                AdViewModel adViewModel = (AdViewModel) this.third;
                // Kind 3 is not composable content: it receives a unit id and a page number, and
                // both are passed to OpenPageAction.
                String unitId = (String) firstArg;
                int pageNumber = ((Integer) secondArg).intValue();
                Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                Intrinsics.checkNotNullParameter(unitId, "unitId");
                OpenPageAction navigateAction = new OpenPageAction(navController, unitId, pageNumber);
                // With an activity, the navigation is wrapped in an AdCallback handed to showAd.
                // Without one it runs at once, so the page still opens when no activity is
                // available.
                if (activity != null) {
                    adViewModel.showAd(activity, new AdCallback(2, navigateAction));
                } else {
                    navigateAction.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                String subject = (String) this.first;
                String content = (String) this.second;
                Context context = (Context) this.third;
                Composer composer4 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                Intrinsics.checkNotNullParameter(subject, "$subject");
                Intrinsics.checkNotNullParameter(context, "$context");
                Support.subjectContent(subject, content, context, composer4, RecomposeFlags.updateChangedFlags(513));
                return Unit.INSTANCE;
            case 5:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer composer5 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                Components.navEntryContent(navBackStackEntry, stateHolder, composableLambda, composer5, RecomposeFlags.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                CoroutineScope scope = (CoroutineScope) this.first;
                AnimationState animationState = (AnimationState) this.second;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) this.third;
                // Only the first float is used; the second is unboxed and then discarded.
                float value = ((Float) firstArg).floatValue();
                ((Float) secondArg).floatValue();
                // Runs the update inside the given scope, so this call returns Unit without
                // waiting for it.
                Builders.launch(scope, null, null, new FloatUpdateBlock(value, animationState, navBackStackEntry2, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Behaves like the first constructor; the extra int is ignored.
     */
    public ComposeDispatcher(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 2 and stores the values where case 2 reads them: icon in second, label in
     * third and onAction in first.
     */
    public ComposeDispatcher(ImageVector icon, String label, Function0 onAction, int unused) {
        this.kind = 2;
        this.second = icon;
        this.third = label;
        this.first = onAction;
    }
}
