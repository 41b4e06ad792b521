// Stand-in for Compose's WindowRecomposer helpers (d2.n3_2): b = the composition context tagged on a view.
package d2;

public final class n3_2 {
    public static Object b(android.view.View view) { return view.getTag(com.alsara.physicsgr9.R.id.androidx_compose_ui_view_composition_context); }
}
