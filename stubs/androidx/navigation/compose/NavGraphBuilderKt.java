// Stand-in for navigation-compose's NavGraphBuilder extensions: composable() and navigation().
package androidx.navigation.compose;

import java.util.List;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    /** composable(route, arguments, content): registers a destination. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.nodes.add(new NavDestination(route, arguments, content));
    }

    /** navigation(startDestination, route) { … }: registers a nested graph. */
    public static void navigation(NavGraphBuilder builder, String startRoute, String route, kotlin.jvm.functions.Function1 build) {
        NavGraphBuilder nested = new NavGraphBuilder(route, startRoute);
        build.invoke(nested);
        builder.nodes.add(nested.build());
    }
}
