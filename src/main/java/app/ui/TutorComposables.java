/*
 * Draws small Compose UI pieces for a tutor chat screen, an ad-consent prompt and a disclaimer,
 * using one Function2 whose invoke switches on a kind number fixed at construction. Each of the
 * fourteen static instances holds one kind, so a caller hands that instance wherever a composable
 * lambda taking a composer and a changed-flags integer is expected. Every branch first tests the
 * changed flags and the composer's skipping state, then either skips to the group end or emits
 * text, an icon or a column node. Vector icons are built on their first draw and kept in static
 * fields for later draws. The disclaimer branch keeps state across passes through
 * composer.rememberedValue and updateRememberedValue, which must be visited in the same order on
 * every pass.
 */
package app.ui;

import runtime.StateHelpers;
import app.lambdas.Composer;
import app.lambdas.PersistentCompositionLocalMap;
import app.lambdas.ComposerEmpty;
import app.lambdas.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.material3.IconKt;

import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import app.lambdas.k2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * Composable lambdas for the AI tutor, ad consent and disclaimer screens, selected by {@link #kind}.
 */
public final class TutorComposables implements Function2 {
    /**
     * Each constant fixes one kind, and the names say what that kind draws. Kinds 0 to 12 have
     * their own case, while menuIcon's 13 falls to the default branch, like any value outside 0 to
     * 12.
     */
    public static final TutorComposables howToUseTitle = new TutorComposables(0);
    public static final TutorComposables welcomeMessage = new TutorComposables(1);
    public static final TutorComposables deleteIcon = new TutorComposables(2);
    public static final TutorComposables getMoreChatsTitle = new TutorComposables(3);
    public static final TutorComposables watchAdText = new TutorComposables(4);
    public static final TutorComposables adConsentTitle = new TutorComposables(5);
    public static final TutorComposables optionalAdsPrompt = new TutorComposables(6);
    public static final TutorComposables askAnythingHint = new TutorComposables(7);
    public static final TutorComposables sendButton = new TutorComposables(8);
    public static final TutorComposables disclaimerTitle = new TutorComposables(9);
    public static final TutorComposables disclaimerText = new TutorComposables(10);
    public static final TutorComposables backIcon = new TutorComposables(11);
    public static final TutorComposables rotateIcon = new TutorComposables(12);
    public static final TutorComposables menuIcon = new TutorComposables(13);
    /**
     * Set once in the constructor and read only by the switch in invoke, so an instance always
     * draws the same piece. A value outside 0 to 13 does not fail; it draws the default three-dot
     * icon.
     */
    public final int kind;

    /**
     * Public and unchecked, so callers may make instances beyond the fourteen constants with any
     * int.
     */
    public TutorComposables(int kind) {
        this.kind = kind;
    }

    /**
     * The composer calls this with itself and a boxed integer of changed flags. Each branch casts
     * both, so a first argument that is not a Composer, or a second that is not a Number, throws
     * ClassCastException. Every branch returns Unit.INSTANCE, because a Function2 must hand back
     * an object.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only cases 1 and 10 use this starting modifier, and the other branches ignore it.
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // The flag test masks with 0xB (binary 1011) and skips only when the result is
                    // exactly 2. Flags 2 give 2, so the branch skips if composer.skipping() is
                    // true. Flags 0, 1, 3 or 10 give 0, 1, 3 or 10 and always draw. Every branch
                    // below repeats this test.
                    Composer composer = (Composer) composerObject;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        // On this path nothing is emitted, and the composer keeps what this group
                        // produced on its last pass.
                        composer.skipToGroupEnd();
                    } else {
                        // The last argument, 131070, is 65534 plus 65536 (bit 16). Every
                        // Texts.text call in this class that passes a null style uses 131070. The
                        // calls that pass a style from TypeScaleLocal use 65534 or 65498, both
                        // with bit 16 clear, so change that bit together with the style argument.
                        Texts.text("How to Use AI Tutor", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike case 10, here the column's own modifier is wrapped by f9.f_2.O
                        // with the value from f9.f_2.D. Case 10 applies that same pair to its
                        // inner text and gives the column the bare modifier.
                        ui.UiModifier scrollModifier = f9.f_2.O(modifier, f9.f_2.D(composer));
                        // This node is set up in the same order as case 10. First comes startReusableNode(), then
                        // createNode(nodeFactory) or useNode(), then the three StateHelpers.update calls and the hash
                        // update, then the content, then end(true). The text call must stay between
                        // startReusableNode() and end(true) to land inside this column.
                        ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                        // The key hash and the current locals are captured before the node starts
                        // and are written onto it below through SET_KEY_HASH and SET_LOCALS.
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentLocals();
                        ui.UiModifier materializedModifier = ui.Modifiers.materialize(scrollModifier, composer);
                        node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // Exactly one of createNode(nodeFactory) and useNode() runs on each pass, chosen by
                        // composer.inserting.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Each StateHelpers.update pairs one value with one setter from
                        // node.NodeSetters on the current node. They run whether the node was just
                        // created or reused, so a reused node picks up a new measure policy,
                        // locals or modifier.
                        StateHelpers.update(columnPolicy, node.NodeSetters.SET_MEASURE_POLICY, composer);
                        StateHelpers.update(localMap, node.NodeSetters.SET_LOCALS, composer);
                        node.ReconcileBlock updater = node.NodeSetters.SET_KEY_HASH;
                        // The update is skipped when composer.inserting is false and the remembered value
                        // already equals compositeKeyHash. A repeat pass with the same hash
                        // therefore does no extra work here.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            org.bouncycastle.jcajce.provider.symmetric.a_2.x(compositeKeyHash, composer,
                                    compositeKeyHash, updater);
                        }
                        StateHelpers.update(materializedModifier, node.NodeSetters.SET_MODIFIER, composer);
                        // The chat count 5 is written literally here and in the watchAdText and
                        // optionalAdsPrompt strings. Keep all three in step with the number of
                        // chats actually granted.
                        kf.b_2.h("**Welcome to AI Tutor!**  \nThis powerful tool helps you understand complex topics. Here's how to get the most out of it:\n\n### \ud83d\udcf6 Internet Connection\n1. You **must be connected to the internet** to use AI Tutor\n2. The AI processes your questions on secure cloud servers\n\n### \ud83d\udcda Summarizing PDF Content\n1. Copy text from any PDF in the app\n2. Paste it here and ask:\n   - \"Summarize this\"\n   - \"Explain the main points\"\n   - \"Simplify this concept\"\n\n### \ud83d\udcac Asking Questions\nYou can ask about any academic topic:\n- \"Explain quantum physics in simple terms\"\n- \"What's the difference between mitosis and meiosis?\"\n- \"Help me solve this equation: 2x + 5 = 15\"\n\n### \ud83d\udd04 Getting Better Responses\n- Be specific with your questions\n- Break complex topics into smaller questions\n- Ask follow-up questions for clarification\n\n### \u2699\ufe0f Usage Limits\n- You get 5 free chats at a time\n- Watch a short ad to get 5 more chats\n- Your chat history is saved locally\n\n### \ud83d\udeab Limitations\n- Cannot process images or files directly\n- Accuracy depends on question clarity\n- May occasionally provide incomplete answers\n\n**Happy learning!** \ud83c\udf93",
                                composer, 0);
                        // end(true) closes the node that startReusableNode opened. A missing or
                        // extra end would leave the composer's groups unbalanced for everything
                        // composed after this.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the icon once and cache it.
                        vector.ImageVector icon = x9.b_2.a_3;
                        // A null field means no draw has built this icon yet. After the store
                        // below, every later draw by any instance reuses the same ImageVector.
                        if (icon == null) {
                            // The builder gets the name, a 24 by 24 size and a 24 by 24 viewport.
                            // Its boolean is false here; among the four icons built in this class,
                            // only the back icon, whose name says AutoMirrored, passes true.
                            vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                            vector.PathBuilder path = new vector.PathBuilder();
                            // The first subpath is the can body: from (6,19) a curve to (8,21),
                            // right 8 to (16,21), a curve to (18,19), up to y 7, left to x 6, down
                            // 12 back to (6,19). It forms a 12 by 14 box with rounded bottom
                            // corners.
                            path.moveTo(6.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            // The second subpath is the lid: from (19,4) left to 15.5, diagonally
                            // up to (14.5,3), left 5 to (9.5,3), down to (8.5,4), left to (5,4),
                            // then down 2 and right 14 to close a bar from y 4 to y 6.
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-3.5F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(4.0F);
                            path.close();
                            // Both subpaths go in one addPath call, so they share the single black
                            // SolidColor fill.
                            vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            icon = iconBuilder.build();
                            // The field is written only after build returns, so if building throws
                            // it stays null and the next draw tries again.
                            x9.b_2.a_3 = icon;
                        }
                        // Only this icon passes a color, taken from the error entry of the material.ColorSchemeLocal.LOCAL
                        // local. The disclaimer's warning heading uses the same entry, while the
                        // other icons pass 0L.
                        IconKt.Icon(icon, "Delete chat", null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.LOCAL)).error, composer, 48,
                                4);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // titleLarge is read through composer.consume on every draw, so this title
                        // follows whatever TypeScaleLocal provides at this point in the tree.
                        Texts.text("Get More AI Chats", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleLarge, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Watch a short ad to get 5 more free chats with our AI tutor.", null, 0L, 0L, null, 0L,
                                0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyMedium, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Ad Consent", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Would you like to watch optional ads to get 5 more free AI chats?", null, 0L, 0L, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No style, color or weight is passed, so this hint takes Texts.text's
                        // defaults, as the other null-style calls do.
                        Texts.text("Ask anything", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The last Icon argument is 12 (binary 1100) in every call that passes 0L
                        // as the color, and 4 (binary 0100) in the delete icon, which passes a
                        // color. The bit worth 8 therefore goes with the color argument.
                        IconKt.Icon(v5.p_2.s(), "Send", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title combines three inputs: headlineSmall from TypeScaleLocal,
                        // primary from ColorSchemeLocal and a fixed Bold weight.
                        text.StyleSpec titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).headlineSmall;
                        fonts.Weight fontWeight = fonts.Weight.Bold;
                        // The mask 65498 is 65535 minus 37, and 37 is 32 + 4 + 1, so bits 0, 2 and
                        // 5 are clear. Bit 16 is clear as well, as in the other calls that pass a
                        // style.
                        Texts.text("Important Disclaimer", null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.LOCAL)).primary, 0L, fontWeight, 0L,
                                0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Everything up to the end(true) at the close of this branch is content of
                        // one column node: the annotated text, its remembered state, its tap
                        // handler and the four replace groups.
                        ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentLocals();
                        ui.UiModifier materializedModifier = ui.Modifiers.materialize(modifier, composer);
                        node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.update(columnPolicy, node.NodeSetters.SET_MEASURE_POLICY, composer);
                        StateHelpers.update(localMap, node.NodeSetters.SET_LOCALS, composer);
                        node.ReconcileBlock updater = node.NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            org.bouncycastle.jcajce.provider.symmetric.a_2.x(compositeKeyHash, composer,
                                    compositeKeyHash, updater);
                        }
                        StateHelpers.update(materializedModifier, node.NodeSetters.SET_MODIFIER, composer);
                        // Used only in the modifier chain built for the text below, not on the
                        // column.
                        u.h1_2 scrollState = f9.f_2.D(composer);
                        // Its result is one of the two inputs checked with composer.changed before
                        // the tap handler is rebuilt.
                        MutableState uriHandlerState = r0.b_2.u((d2.UriHandler) composer.consume(locals.CompositionLocalsKt.LocalUriHandler), composer);
                        // Each composer.startReplaceGroup(key) in this branch is closed by composer.end(false)
                        // before the next S starts. When adding steps, keep the keys distinct and
                        // the calls balanced.
                        composer.startReplaceGroup(2040322962);
                        // The builder is fresh on each drawing pass. A span covers exactly the
                        // characters appended between its push and the matching pop, so every push
                        // here is matched before the next unstyled append.
                        n2.AnnotatedTextBuilder textBuilder = new n2.AnnotatedTextBuilder();
                        fonts.Weight fontWeight = fonts.Weight.Bold;
                        // The same local is read three times below, each through its own consume
                        // call: error for the warning, and primary for each of the two links.
                        k2_2 colorSchemeLocal = material.ColorSchemeLocal.LOCAL;
                        long emphasisColor = ((material.ColorScheme) composer.consume(colorSchemeLocal)).error;
                        // pushStyle returns an index that pop must receive. The try/finally makes pop run even
                        // if the append throws, so the bold warning style does not spill into the
                        // paragraphs that follow.
                        int warningStyleIndex = textBuilder.pushStyle(new n2.SpanStyle(emphasisColor, 0L, fontWeight, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            textBuilder.append("This app is not an official government resource!\n\n");
                        } finally {
                            textBuilder.pop(warningStyleIndex);
                        }
                        textBuilder.append("The textbooks and materials are provided for educational purposes only. This app is independently developed and not affiliated with the Ethiopian Ministry of Education or any other government institution.\n\n");
                        textBuilder.append("Our goal is to:\n\u2022 Provide convenient digital access to textbooks\n\u2022 Support student learning and exam preparation\n\u2022 Enhance understanding with features like bookmarking and AI tutor\n\n");
                        textBuilder.append("Important notes:\n\u2022 Content is provided \"as is\" without warranties\n\u2022 Always verify critical information with official sources\n\u2022 Materials may not reflect the very latest curriculum updates\n\n");
                        // The bullet and space are appended before the URL annotation opens, so
                        // they stay outside the link range.
                        textBuilder.append("Official resources:\n\u2022 ");
                        // Links carry a URL annotation so taps can open them.
                        textBuilder.pushUrlAnnotation("https://www.moe.gov.et");
                        // Both link styles share this one Underline value.
                        n2.TextDecoration linkDecoration = n2.TextDecoration.Underline;
                        // The mask 61438 is 65535 minus 4097, so bits 0 and 12 are clear, matching
                        // the two arguments given: the color first and the decoration thirteenth.
                        // The warning style's 65530 is 65535 minus 5, leaving bits 0 and 2 clear
                        // for its color and weight.
                        int ministryStyleIndex = textBuilder.pushStyle(new n2.SpanStyle(((material.ColorScheme) composer.consume(colorSchemeLocal)).primary,
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null,
                                61438));
                        try {
                            textBuilder.append("Ethiopian Ministry of Education");
                        } finally {
                            textBuilder.pop(ministryStyleIndex);
                        }
                        // pop() after the styled link text ends the range opened by pushUrlAnnotation(...). This
                        // keeps the bullet and line break that follow out of the link.
                        textBuilder.pop();
                        textBuilder.append("\n\u2022 ");
                        // Each link follows the same steps: pushUrlAnnotation(url), then styled text opened with pushStyle
                        // and closed with pop in a finally, then pop(). Add further links the same
                        // way.
                        textBuilder.pushUrlAnnotation("https://app-developer.example/privacy-policy/");
                        int policyStyleIndex = textBuilder.pushStyle(new n2.SpanStyle(((material.ColorScheme) composer.consume(colorSchemeLocal)).primary,
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null,
                                61438));
                        try {
                            textBuilder.append("Our Privacy Policy");
                        } finally {
                            textBuilder.pop(policyStyleIndex);
                        }
                        // This pop closes the second URL annotation. At this point every push has
                        // been matched by a pop, so the closing sentence is plain text with no
                        // span or link.
                        textBuilder.pop();
                        textBuilder.append("\n\nWe welcome feedback to improve this educational tool!");
                        // A new annotated string is built on every pass that draws. Whether the
                        // pointer handler below is rebuilt depends on composer.changed(disclaimerText).
                        n2.AnnotatedText disclaimerText = textBuilder.toAnnotatedString();
                        composer.end(false);
                        // This group holds only the layout-result state. Its slot is read first
                        // inside the group on every pass, matching the order used when the value
                        // was stored.
                        composer.startReplaceGroup(2040404772);
                        Object rememberedLayoutState = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        // EMPTY comes back only while nothing has been stored in this slot. The
                        // state is therefore created once with null, and the same object is
                        // returned on every later pass.
                        if (rememberedLayoutState == empty) {
                            rememberedLayoutState = StateHelpers.mutableStateOf(null);
                            composer.updateRememberedValue(rememberedLayoutState);
                        }
                        MutableState layoutResultState = (MutableState) rememberedLayoutState;
                        composer.end(false);
                        // The padding wraps the modifier that f9.f_2.O produced with scrollState.
                        // pointerInput then wraps this padded result, and that chain goes to the
                        // text.
                        ui.UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                                f9.f_2.O(modifier, scrollState), 0.0F, 8, 1);
                        composer.startReplaceGroup(2040415374);
                        // The non-short-circuit | makes both composer.changed calls run on every pass;
                        // with || the second would be skipped whenever the first returned true.
                        // layoutResultState is left out because it is the same remembered object
                        // on every pass.
                        boolean inputsChanged = composer.changed(disclaimerText) | composer.changed(uriHandlerState);
                        // This slot is read even when inputsChanged is already true, because each
                        // remembered slot is visited in the same order on every pass.
                        Object rememberedHandler = composer.rememberedValue();
                        if (inputsChanged || rememberedHandler == empty) {
                            // The new handler gets the same layoutResultState that the layout
                            // callback below receives, along with the current text and URI handler
                            // state. A handler kept past a text change would still hold the old
                            // disclaimerText.
                            rememberedHandler = new PointerHandler(layoutResultState, disclaimerText, uriHandlerState);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                        composer.end(false);
                        // The key passed to pointerInput is unit, which is the same on every pass.
                        // Only the handler object can differ between passes.
                        ui.UiModifier tapModifier = pointer.SuspendingPointerInputFilterKt.pointerInput(paddedModifier, unit, handler);
                        text.StyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyMedium;
                        composer.startReplaceGroup(2040441417);
                        Object rememberedLayoutCallback = composer.rememberedValue();
                        // This callback takes nothing that changes between passes, so it is made
                        // once, when the slot is EMPTY, and is never replaced.
                        if (rememberedLayoutCallback == empty) {
                            rememberedLayoutCallback = new StateSetter(layoutResultState, 0);
                            composer.updateRememberedValue(rememberedLayoutCallback);
                        }
                        Function1 onTextLayout = (Function1) rememberedLayoutCallback;
                        composer.end(false);
                        // The text is drawn with the padded tap modifier, bodyMedium and the
                        // remembered layout callback. Both that callback and PointerHandler hold
                        // layoutResultState, which ties tap handling to this laid-out text.
                        text.BasicTextKt.BasicText(disclaimerText, tapModifier, bodyStyle, onTextLayout, 0, false, 0, 0, null, composer,
                                3072);
                        // Closes the column node opened by startReusableNode in this branch, after
                        // all four replace groups have been closed.
                        composer.end(true);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        vector.ImageVector icon = u5.a0_2.a_3;
                        if (icon == null) {
                            // This is the only builder among the cached icons that passes true for
                            // its boolean argument.
                            vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                            vector.PathBuilder path = new vector.PathBuilder();
                            // The single subpath runs from (20,11) left to the shaft end at x
                            // 7.83, up to the head corner (12,4), out to the tip (4,12), down to
                            // (12,20), back in to (7.83,13), then right to (20,13) and closes.
                            // That gives a shaft 2 units thick.
                            path.moveTo(20.0F, 11.0F);
                            path.horizontalLineTo(7.83F);
                            path.lineToRelative(5.59F, -5.59F);
                            path.lineTo(12.0F, 4.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.lineToRelative(8.0F, 8.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(7.83F, 13.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            icon = iconBuilder.build();
                            u5.a0_2.a_3 = icon;
                        }
                        IconKt.Icon(icon, "Back", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        vector.ImageVector icon = kf.b_2.a_3;
                        if (icon == null) {
                            vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                            vector.PathBuilder path = new vector.PathBuilder();
                            // There are four subpaths. The first is a curved arrow in the upper
                            // right that starts at (16.48,2.52) and sweeps to (12,0). The second
                            // and third are the outer and inner outlines of a square turned 45
                            // degrees, with the inner corners at (14.83,21.19), (2.81,9.17),
                            // (9.17,2.81) and (21.19,14.83).
                            path.moveTo(16.48F, 2.52F);
                            path.curveToRelative(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                            path.horizontalLineToRelative(1.5F);
                            path.curveTo(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                            path.lineToRelative(-0.66F, 0.03F);
                            path.lineToRelative(3.81F, 3.81F);
                            path.lineToRelative(1.33F, -1.32F);
                            path.close();
                            path.moveTo(10.23F, 1.75F);
                            path.curveToRelative(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                            path.lineTo(1.75F, 8.11F);
                            path.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                            path.lineToRelative(12.02F, 12.02F);
                            path.curveToRelative(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                            path.lineToRelative(6.36F, -6.36F);
                            path.curveToRelative(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                            path.lineTo(10.23F, 1.75F);
                            path.close();
                            path.moveTo(14.83F, 21.19F);
                            path.lineTo(2.81F, 9.17F);
                            path.lineToRelative(6.36F, -6.36F);
                            path.lineToRelative(12.02F, 12.02F);
                            path.lineToRelative(-6.36F, 6.36F);
                            path.close();
                            // This subpath is the first one turned 180 degrees about (12,12): each
                            // point (x,y) maps to (24-x,24-y), so (16.48,2.52) becomes
                            // (7.52,21.48) and the arc end (12,0) becomes (12,24).
                            path.moveTo(7.52F, 21.48F);
                            path.curveTo(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                            path.lineTo(0.05F, 13.0F);
                            path.curveTo(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                            path.lineToRelative(0.66F, -0.03F);
                            path.lineToRelative(-3.81F, -3.81F);
                            path.lineToRelative(-1.33F, 1.32F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            icon = iconBuilder.build();
                            kf.b_2.a_3 = icon;
                        }
                        IconKt.Icon(icon, "Rotate", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Reached for menuIcon's kind 13 and for any kind outside 0 to 12, so an unknown kind
            // draws this icon instead of failing.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xB) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        vector.ImageVector icon = d9.a_2.c;
                        if (icon == null) {
                            vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                            vector.PathBuilder path = new vector.PathBuilder();
                            // There are three closed circles of radius 2, centred at (12,6),
                            // (12,12) and (12,18). Each starts at its bottom or top point and is
                            // closed with a curve followed by three reflective curves.
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 10.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 16.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            icon = iconBuilder.build();
                            d9.a_2.c = icon;
                        }
                        // The menu icon passes 0L for the color and 12 as the last argument, the
                        // same values as the back, rotate and send icons.
                        IconKt.Icon(icon, "Menu", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
