/*
 * Draws text for Compose in three forms chosen by opcode, each skipped when the changed flags and
 * composer.skipping() show nothing to redraw. Opcode 0 draws the text with default arguments.
 * Opcode 1 builds a full-width column layout node holding the text, a spacer of height 16 and the
 * footer. Any other opcode requires non-null text and draws it in bold with other fixed arguments.
 */
package app.ui;

import app.footer.FooterComposables;
import runtime.StateHelpers;
import app.lambdas.Composer;
import app.lambdas.PersistentCompositionLocalMap;
import material.Texts;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class TextLambda implements Function2 {
    public final int opcode;
    public final String text;

    public TextLambda(String text, int opcode) {
        this.opcode = opcode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The flags are masked with 11. Changed values of 2 and 6 both give 2 and allow
                // skipping, while 3 gives 3 and forces a draw. Skipping also needs
                // composer.skipping() to be true.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The layout node is built inline. The calls from here down to
                    // composer2.end(true) belong together and must keep their order.
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    // Only the column gets full width; the spacer below uses the plain
                    // EmptyModifier.
                    ui.UiModifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy measurePolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer2, 0);
                    // The key hash, the locals and the materialized modifier are all captured
                    // before the node is started and are applied to it afterwards.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer2.currentLocals();
                    ui.UiModifier materializedModifier = ui.Modifiers.materialize(fillModifier, composer2);
                    node.NodeUtils.companion.getClass();
                    node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    // When inserting, a new node is created from the constructor; otherwise the
                    // node from the previous composition is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and locals are applied first, each through
                    // StateHelpers.update with its own setter.
                    StateHelpers.update(measurePolicy, node.NodeSetters.SET_MEASURE_POLICY, composer2);
                    StateHelpers.update(localMap, node.NodeSetters.SET_LOCALS, composer2);
                    node.ReconcileBlock setCompositeKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting is set or the stored value differs from
                    // compoundKeyHash, so an unchanged hash is not written again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        org.bouncycastle.jcajce.provider.symmetric.a_2.x(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is applied last, after the key hash has been handled.
                    StateHelpers.update(materializedModifier, node.NodeSetters.SET_MODIFIER, composer2);
                    Texts.text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // The spacer adds a height of 16 between the text and the footer.
                    layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 16), composer2);
                    FooterComposables.Footer(6, composer2);
                    // Closes the node opened by startReusableNode, so the text, spacer and footer
                    // emitted before it become its children.
                    composer2.end(true);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str = this.text;
                    // text goes through Intrinsics.checkNotNull before use, so this opcode expects a non-null
                    // string.
                    Intrinsics.checkNotNull(str);
                    // A null text throws at the check above instead of reaching Texts.text, and
                    // this path draws the text with the bold font weight.
                    Texts.text(str, null, 0L, 0L, fonts.Weight.Bold, 0L, 0L, 2, false, 2, 0, null, composer3, 196608, 3120, 120798);
                }
                return unit;
        }
    }
}
