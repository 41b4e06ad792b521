/*
 * Holds two composable bodies chosen by which constructor ran, reusing its Object fields with a
 * different type per kind. Kind 0 fills a send slot: a small spinner while flagState is true,
 * otherwise an icon button whose click runs a ViewActionRunner over the captured view model,
 * context, view and keyboard controller. Kind 1 decides from flagState and the route whether to
 * draw a NavigationBar. Its content is a NavBarContent over the items, target state, value state
 * and NavHostController. Each cast in invoke depends on the constructor having set the matching
 * kind.
 */
package app.ui;

import app.lambdas.Composer;
import app.lambdas.MutableState;
import android.content.Context;
import android.view.View;

import androidx.compose.material3.ProgressIndicatorKt;

import keyboard.KeyboardController;

import java.util.List;

import material.Controls;
import androidx.compose.material3.NavigationBarKt;

import app.lambdas.State;

import app.ui.viewmodel.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PdfNavContent implements Function2 {
    public final int kind;
    public final Object owner;
    public final State flagState;
    public final Object source;
    public final Object target;
    public final MutableState valueState;
    public final Object controller;

    /**
     * Kind 1 mapping: owner is the route, source the item list, target a MutableState read back as
     * State, and controller the NavHostController.
     */
    public PdfNavContent(String route, MutableState flagState, List items, MutableState target, MutableState valueState, androidx.navigation.NavHostController navController) {
        this.kind = 1;
        this.owner = route;
        this.flagState = flagState;
        this.source = items;
        this.target = target;
        this.valueState = valueState;
        this.controller = navController;
    }

    /**
     * Kind 0 mapping: owner is the ChatViewModel, source the Context, target the View and
     * controller the KeyboardController.
     */
    public PdfNavContent(MutableState flagState, ChatViewModel viewModel, Context context, View view, KeyboardController keyboardController, MutableState valueState) {
        this.kind = 0;
        this.flagState = flagState;
        this.owner = viewModel;
        this.source = context;
        this.target = view;
        this.controller = keyboardController;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Content is built unless the mask's bits 0, 1 and 3 equal exactly 2 (a mask
                    // of 2 or 6, say) and composer.skipping() holds.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) this.flagState.getValue()) {
                        // Each branch opens with its own startReplaceGroup key and closes it with end(false); keep
                        // the keys distinct and every pair intact.
                        composer.startReplaceGroup(2037411476);
                        // The 18-unit spinner replaces the button, so the button cannot be pressed
                        // while flagState is true.
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(ui.EmptyModifier.INSTANCE, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2037651447);
                        // The casts below assume the kind 0 constructor; owner, source, target and
                        // controller hold other types in kind 1.
                        ChatViewModel viewModel = (ChatViewModel) this.owner;
                        Context context = (Context) this.source;
                        View view = (View) this.target;
                        KeyboardController keyboardController = (KeyboardController) this.controller;
                        // The third argument is the negation of StringsKt.isBlank on the current
                        // valueState text, read again on every pass.
                        Controls.iconButton(new ViewActionRunner(viewModel, context, view, keyboardController, 1), null, !StringsKt.isBlank((String) this.valueState.getValue()), null, ComposableSingletons.sendButton, composer, 196608, 26);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Route checks, traced: "splash" always hides the bar;
                    // "pdf_viewer_last/{unitId}" hides it while flagState is true and shows it
                    // when false; any other route shows it regardless of the flag.
                    String route = (String) this.owner;
                    if ((changed & 11) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else if ((!(Boolean) this.flagState.getValue() || !route.equals("pdf_viewer_page/{unitId}/{pageNumber}")
                            && !route.equals("pdf_viewer_last/{unitId}")) && !route.equals("splash")) {
                        // Hidden on the splash route, and on the PDF viewer routes while the flag is set
                        List items = (List) this.source;
                        State targetState = (State) this.target;
                        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.controller;
                        MutableState valueState = this.valueState;
                        // A new NavBarContent of kind 0 is passed to z0.h.d with a fixed integer
                        // key on each pass that reaches here.
                        NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null, z0.h.d(-375564804, new NavBarContent(items, targetState, valueState, navController, 0), composer), composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
