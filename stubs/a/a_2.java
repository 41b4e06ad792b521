// Stand-in for Compose's stringResource (a.a_2.F).
package a;

public final class a_2 {
    public static String F(int id, app.lambdas.Composer composer) {
        return composer.getActivity().getString(id);
    }
}
