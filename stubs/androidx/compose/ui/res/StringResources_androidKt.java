// Stand-in for Compose's stringResource.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    public static String stringResource(int id, app.lambdas.Composer composer) {
        return composer.getActivity().getString(id);
    }
}
