/*
 * Supplies the item content for three lazy lists, chosen by mode. Mode 0 draws chat entities with
 * a delete action and a divider. Mode 1 draws chapter cards that fade in. Any other mode draws
 * topic labels that fade and slide in with a per-row delay. Every mode first merges the composer's
 * change checks for the item scope and the index into the flags, then either skips the group or
 * emits the row. What items, state and context hold depends on mode: the entity list with two
 * MutableStates, the chapter list with a positions list and a ScreenLambda, or topic strings with
 * a Map and an Android Context.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.OffsetFunction;
import animation.Slide;
import animation.TransitionData;
import animation.Transitions;
import animationcore.AnimationSpecs;
import animationcore.TweenSpec;
import app.data.ChatEntity;
import lazylayout.LazyItemScope;
import app.lambdas.Composer;
import app.lambdas.ComposerEmpty;
import app.lambdas.MutableState;
import app.ui.screen.ScreenLambda;
import chapters.Chapter;
import app.chat.ChatUiUtils;
import kotlin.jvm.internal.Lambda;
import composablelambda.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import graphics.Color;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.DividerDefaults;
import material.Dividers;
import ui.EmptyModifier;

public final class ChapterListContent extends Lambda implements Function4 {
    /**
     * Row data read by index: ChatEntity, Chapter or String, depending on mode.
     */
    public final List items;
    /**
     * Holds a MutableState in mode 0, a ScreenLambda in mode 1 and an Android Context otherwise,
     * despite its name.
     */
    public final Object context;
    /**
     * Holds a MutableState in mode 0, a List of Integer positions in mode 1 and a Map otherwise.
     */
    public final Object state;
    public final int mode;

    public ChapterListContent(List items, Object state, Object context, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the caller left bits 1–2 unset, the scope's change is checked here: 4 means
                // changed and 2 means same. Bits 16–32 do the same for the index.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. Only the pattern 146 (scope same,
                // index same, bit 128 set, bit 1 clear) passes false as the second argument. In
                // that case the row may be skipped, and skipToGroupEnd keeps the group structure
                // intact.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ChatEntity chatEntity = (ChatEntity) this.items.get(index);
                    // Two replace groups open here. The endGroup after the remembered value closes
                    // the inner one, and the final endGroup closes the outer one, so both must
                    // stay paired.
                    composer.startReplaceGroup(2036062233);
                    composer.startReplaceGroup(-765601887);
                    boolean itemChanged = composer.changed(chatEntity);
                    Object remembered = composer.rememberedValue();
                    // A new ConfirmDeleteAction is built only when the entity changed or nothing
                    // was remembered yet. Otherwise the earlier action is reused across
                    // recompositions.
                    if (itemChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ConfirmDeleteAction((MutableState) this.state, chatEntity, (MutableState) this.context, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    ChatUiUtils.ChatItem(chatEntity, (Function0) remembered, composer, 0);
                    // Each row ends with a divider padded by 8 on one axis, coloured with the
                    // theme's outline colour at 12% alpha.
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(EmptyModifier.INSTANCE, 0.0f, 8, 1), DividerDefaults.THICKNESS,
                            Color.withAlpha(0.12f, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).outline), composer, 6);
                    composer.endGroup(false);
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                // Same skip check as in mode 0.
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    Chapter chapter = (Chapter) this.items.get(index2);
                    composer2.startReplaceGroup(-1059563398);
                    List positions = (List) this.state;
                    // positions is indexed in parallel with items. An index past its end gives
                    // null, and so a number of -1. For example, with 2 positions, row 3 gets -1.
                    Integer position = (Integer) (index2 >= 0 && index2 < positions.size() ? positions.get(index2) : null);
                    int number = position != null ? position.intValue() : -1;
                    // Chapter cards fade in over a 300 ms tween with no delay.
                    EnterTransition enter = Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2);
                    ExitTransition exit = Transitions.fadeOut(null, 3);
                    ScreenLambda onUnitClick = (ScreenLambda) this.context;
                    androidx.compose.animation.b_2.b(null, enter, exit, null,
                            ComposableLambdas.composableLambda(-849784380, new PdfCardContent(chapter, number, onUnitClick), composer2), composer2, 200070);
                    composer2.endGroup(false);
                    break;
                }
            default:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.changedInt(index3) ? 32 : 16;
                }
                // Same skip check as in mode 0.
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    String topic = (String) this.items.get(index3);
                    composer3.startReplaceGroup(-900620309);
                    // Each row starts its animation 50 ms after the previous one
                    int delay = index3 * 50;
                    EnterTransition fadeEnter = Transitions.fadeIn(AnimationSpecs.tween(300, delay, null, 4), 2);
                    TweenSpec slideSpec = AnimationSpecs.tween(300, delay, null, 4);
                    OffsetFunction offset = new OffsetFunction(1, 8);
                    Object noEnter = EnterTransition.NONE;
                    Slide slide = new Slide(offset, slideSpec);
                    TransitionData transitionData = new TransitionData(null, slide, null, null, null, 61);
                    // The fade and a slide that share the same 300 ms duration and delay are
                    // combined into one enter transition.
                    EnterTransition slideEnter = fadeEnter.plus(new EnterTransition(transitionData));
                    Context context = (Context) this.context;
                    Object itemsByTitle = this.state;
                    // The topic, the title-keyed map and the context go to AnimatedLabelContent,
                    // which is wrapped as the animated content.
                    androidx.compose.animation.b_2.c(null, slideEnter, null, null,
                            ComposableLambdas.composableLambda(-976049993, new AnimatedLabelContent(topic, (Map) itemsByTitle, context), composer3), composer3, 1572912);
                    composer3.endGroup(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
