package app.ui;

import app.lambdas.Composer;
import app.lambdas.ComposerEmpty;
import app.lambdas.MutableState;
import android.content.Context;

import material.Controls;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Top bar action content: a rotate button built from the context, then the menu button that sets
 * showMenu.
 */
public final class TopAppBarContent implements Function3 {
    public final Context context;
    public final MutableState showMenu;

    public TopAppBarContent(Context context, MutableState showMenu) {
        this.context = context;
        this.showMenu = showMenu;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScopeInstance rowScope = (RowScopeInstance) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When the changed bits masked by 81 equal 16 and skipping() is true, only skipToGroupEnd() runs and no
        // actions are emitted.
        if ((changed & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = this.context;
            Controls.iconButton(new ActivityFinder(context, 3), null, false, null, ComposableLambdas.rotateIcon, composer, 196608, 30);
            composer.startReplaceGroup(182374176);
            // the click action is remembered across recompositions
            Object rememberedAction = composer.rememberedValue();
            // rememberedValue() returning the ComposerEmpty.EMPTY marker means nothing is stored yet, so one action is
            // built and stored with d0.
            if (rememberedAction == ComposerEmpty.EMPTY) {
                rememberedAction = new SetDialogStateAction(this.showMenu, 14);
                composer.updateRememberedValue(rememberedAction);
            }
            composer.end(false);
            Controls.iconButton((Function0) rememberedAction, null, false, null, ComposableLambdas.menuIcon, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
