/*
 * Wraps one navigation controller in a no-argument callback that returns Unit, except for the
 * inflater kind, which returns a NavInflater. The back callback kind reads the controller's back
 * queue, updates the back callback's enabled flag and then notifies that callback's listener.
 */
package app.ui;

import android.content.Context;

import activity.BackCallback;
import collections.ArrayDeque;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavHostController;

import java.util.Iterator;

/**
 * Function0 over a single NavHostController. kind selects whether it navigates back, refreshes the
 * back callback or creates a NavInflater.
 */
public final class NavigationAction implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public NavigationAction(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 both navigate back; kind 1 first checks that the controller is not
            // null.
            case 0:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 1:
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.navigateBack();
                return Unit.INSTANCE;
            case 2:
                NavHostController nav = this.navController;
                BackCallback backCallback = nav.backCallback;
                boolean backCallbackEnabled = nav.backCallbackEnabled;
                boolean enabled = false;
                // The callback is enabled only when the controller allows it and the back queue
                // holds more than one entry that is not a graph. A stack holding one screen plus
                // its graphs therefore leaves it disabled.
                if (backCallbackEnabled) {
                    ArrayDeque backQueue = nav.controller.backQueue;
                    int nonGraphCount = 0;
                    if (backQueue == null || !backQueue.isEmpty()) {
                        Iterator it = backQueue.iterator();
                        int count = 0;
                        // Counts the entries on the back stack that are not graphs.
                        while (it.hasNext()) {
                            NavBackStackEntry entry = (NavBackStackEntry) it.next();
                            // count grows only for non-graph entries. If it wraps past
                            // Integer.MAX_VALUE to a negative value, the loop throws
                            // ArithmeticException.
                            if (!(entry.destination instanceof NavGraph) && (count = count + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        nonGraphCount = count;
                    }
                    if (nonGraphCount > 1) {
                        enabled = true;
                    }
                }
                // The flag is written even when it has not changed, and the listener, when set, is
                // called after every update.
                backCallback.enabled = enabled;
                Lambda callback = backCallback.enabledChangedCallback;
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                NavHostController inflaterNav = this.navController;
                Context context = inflaterNav.context;
                NavigatorProvider navigatorProvider = inflaterNav.controller.navigatorProvider;
                // Context and provider are checked for null, but neither is passed to the new
                // inflater.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavInflater();
        }
    }
}
