// Stand-in for Compose's WindowRecomposer helpers: getCompositionContext = the composition context tagged on a view.
package platform;

public final class WindowRecomposer_androidKt {
    public static Object getCompositionContext(android.view.View view) { return view.getTag(com.alsara.physicsgr9.R.id.androidx_compose_ui_view_composition_context); }
}
