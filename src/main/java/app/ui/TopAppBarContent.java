package app.ui;

import android.content.Context;

import o0.d3_2;

/**
 * Top bar action content: a first action built from the context, then one built from the keyboard
 * state.
 */
public final class TopAppBarContent implements ke.f_2 {
    public final Context context;
    public final r0.v0_2 keyboardState;

    public TopAppBarContent(Context context, r0.v0_2 keyboardState) {
        this.context = context;
        this.keyboardState = keyboardState;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        z.o0_2 topAppBar = (z.o0_2) receiver;
        r0.n_2 composable = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        le.l_2.e(topAppBar, "$this$TopAppBar");
        // When the changed bits masked by 81 equal 16 and x() is true, only N() runs and no
        // actions are emitted.
        if ((changed & 81) == 16 && composable.x()) {
            composable.N();
        } else {
            Context context = this.context;
            d3_2.e(new ActivityFinder(context, 3), null, false, null, ComposableLambdas.rotateIcon, composable, 196608, 30);
            composable.S(182374176);
            // the click action is remembered across recompositions
            Object rememberedAction = composable.H();
            // H() returning the r0.k_2.a marker means nothing is stored yet, so one action is
            // built and stored with d0.
            if (rememberedAction == r0.k_2.a) {
                rememberedAction = new SetDialogStateAction(this.keyboardState, 14);
                composable.d0(rememberedAction);
            }
            composable.p(false);
            d3_2.e((ke.a_2) rememberedAction, null, false, null, ComposableLambdas.menuIcon, composable, 196614, 30);
        }
        return wd.p_2.a;
    }
}
