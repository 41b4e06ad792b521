package app.footer;

import app.lambdas.Composer;

/** The footer under a page of text: the app's name. */
public final class FooterComposables {
    public static void Footer(int changed, Composer composer) {
        composer.startRestartGroup(-2_019_560_245);
        String name = composer.getActivity().getString(com.alsara.physicsgr9.R.string.app_name);
        material.Texts.text(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }
}
