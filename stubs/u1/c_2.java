// Stand-in for merged statics under a shrunk name: M = kotlin's intercepted(); other members are added by their owners.
package u1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public class c_2 {
    public static Continuation M(Continuation cont) {
        return IntrinsicsKt.intercepted(cont);
    }

    /** Icons.Filled.Bookmark (compose-ui stand-in): the same plain bookmark shape as Icons.Filled.Bookmarks. */
    public static vector.ImageVector E() {
        return iconlib.IconFactory.bookmarks();
    }

    /** FontSynthesis.synthesizeTypeface (compose-ui stand-in): the typeface is used as loaded. */
    public static Object T(Object synthesis, Object typeface, fonts.ResourceFont font, fonts.Weight weight, int style) {
        return typeface;
    }

    /** LazyListState item scroll (compose-foundation stand-in): nothing to scroll in the view renderer. */
    public static Object t(d0.f_2 state, b0.j target, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** navigation-compose's PopulateVisibleList: the NavHost stand-in keeps no list of visible entries, so there is nothing to fill. */
    public static void e(java.util.List transitionsInProgress, java.util.Collection backStack, app.lambdas.Composer composer, int changed) {
    }

    /** The Book screen (app.content.ContentComposables.ScreenLambdaContent). */
    public static void b(app.ui.screen.ScreenLambda onUnitClick, app.lambdas.Composer composer, int changed) {
        app.content.ContentComposables.ScreenLambdaContent(onUnitClick, composer, changed);
    }

    /** A unit's card (app.content.ContentComposables.unitCard). */
    public static void g(ui.UiModifier modifier, String title, String subtitle, int pageCount, Function0 onClick, app.lambdas.Composer composer,
                         int changed) {
        app.content.ContentComposables.unitCard(modifier, title, subtitle, pageCount, onClick, composer, changed);
    }
}
