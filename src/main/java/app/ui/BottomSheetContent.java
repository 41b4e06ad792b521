/*
 * Builds the UI for two call sites, chosen by kind. Kind 0 pads the content by innerPadding and
 * passes navController, the padded modifier and a new NavGraphBuilderAction to d6.f_2.g. Any other
 * kind lays out a bottom-sheet column with three evenly spaced rows of menu items and a spacer
 * between each pair of rows. The constructors fill the shared first to fourth fields, and invoke
 * casts them back according to kind. Each sheet item gets a Function0 (MenuAction, MenuActions or
 * ClickHandler) that carries the view model, context, back-stack entry and the menuVisible and
 * dialogVisible states, so a click acts on those shared states. Icon vectors are built on first
 * use and cached in static fields, so later compositions reuse them.
 */
package app.ui;

import runtime.StateHelpers;
import app.lambdas.Composer;
import app.lambdas.PersistentCompositionLocalMap;
import app.lambdas.ComposerEmpty;
import app.lambdas.MutableState;
import android.app.Activity;
import android.content.Context;
import androidx.compose.material3.IconKt;

import app.ads.AdViewModel;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import viewer.PdfViewerViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.Arrangements;

/**
 * Content shared by two call sites and chosen by kind. The first three fields change meaning with
 * kind. For kind 0 they hold a androidx.navigation.NavHostController, an Activity and an AdViewModel, and fourth holds the PDF viewer
 * title state. For kind 1 they hold a PdfViewerViewModel, a androidx.navigation.NavBackStackEntry and the dialogVisible state, and
 * fourth holds menuVisible. Reading them under the wrong kind fails on the casts in a().
 */
public final class BottomSheetContent implements Function3 {
    /**
     * Final and set by the constructor, so an instance renders the same branch on every
     * composition.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed MutableState for both kinds, unlike first to third, so it needs no cast in either
     * branch.
     */
    public final MutableState fourth;
    /**
     * Both constructors set this field. Kind 0 hands it to NavGraphBuilderAction, and the sheet
     * hands it to each MenuAction and MenuActions.
     */
    public final Context context;

    /**
     * Kind 0: the receiver passed to a() must be a PaddingValues (innerPadding).
     */
    public BottomSheetContent(androidx.navigation.NavHostController navController, Activity activity, AdViewModel adViewModel, MutableState pdfViewerTitle, Context context) {
        // Arguments are stored in parameter order, which matches the casts in the kind 0 branch.
        kind = 0;
        this.first = navController;
        this.second = activity;
        this.third = adViewModel;
        this.fourth = pdfViewerTitle;
        this.context = context;
    }

    /**
     * Kind 1: dialogVisible goes into third and menuVisible into fourth. a() treats every kind
     * other than 0 this way.
     */
    public BottomSheetContent(PdfViewerViewModel viewModel, Context context, androidx.navigation.NavBackStackEntry backStackEntry, MutableState menuVisible, MutableState dialogVisible) {
        // Parameters are not stored in field order. backStackEntry, the third parameter, goes into
        // second, and dialogVisible, the last parameter, goes into third, which matches the casts
        // in the sheet branch.
        kind = 1;
        this.first = viewModel;
        this.context = context;
        this.second = backStackEntry;
        this.fourth = menuVisible;
        this.third = dialogVisible;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int changed;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The empty modifier that every padding, size and fill modifier below starts from, in both
        // branches.
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) first;
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                // Throws before any composer call when innerPadding is null, so a null receiver
                // emits nothing.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Mask 14 covers bits 1 to 3, the slot for innerPadding. When none of them are
                // set, the slot is filled here: 4 if composer.changed(innerPadding) is true, else 2.
                if ((changed & 14) == 0) {
                    changed = (composer.changed(innerPadding) ? 4 : 2) | changed;
                }
                // Mask 91 is 64+16+8+2+1 and 18 is 16+2. The body is skipped only when
                // innerPadding's slot holds 2, bit 4 is set, bit 0 is clear and composer.skipping()
                // holds. Example: changed 0 becomes 2 above, and 2 & 91 = 2, so the body runs.
                if ((changed & 91) != 18 || !composer.skipping()) {
                    // Padding is applied to the empty modifier, so innerPadding is the only layout
                    // change passed on.
                    ui.UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, innerPadding);
                    Activity activity = (Activity) second;
                    AdViewModel adViewModel = (AdViewModel) third;
                    MutableState pdfViewerTitle = fourth;
                    // A fresh NavGraphBuilderAction is built on every run of this branch and
                    // captures navController, activity, adViewModel, pdfViewerTitle and context as
                    // they stand now.
                    d6.f_2.g(navController, paddedModifier, null, null, null, null, null, new NavGraphBuilderAction(navController, activity, adViewModel, pdfViewerTitle, context, 0), composer, 56);
                    break;
                } else {
                    // Leaves what this group emitted last time in place instead of running the
                    // body again.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ColumnScopeInstance sheetScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                // A null sheet scope throws here, before any node is started.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Mask 81 is 64+16+1 and leaves out bits 1 to 3, so sheetScope never affects the
                // skip test. With changed 16 and composer.skipping() true, the whole sheet is skipped.
                if ((changed & 81) != 16 || !composer.skipping()) {
                    // One value serves as the padding around the sheet column and as the height of
                    // the two spacers between rows. For example, a sheet 400 wide gives rows 400 −
                    // 2×16 = 368 wide.
                    float spacing = 16;
                    // fillMaxWidth comes first and padding second, so the 16 of padding lies
                    // inside the full width instead of widening it.
                    ui.UiModifier sheetModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), spacing);
                    PdfViewerViewModel viewModel = (PdfViewerViewModel) first;
                    androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) second;
                    MutableState dialogVisible = (MutableState) third;
                    MutableState menuVisible = fourth;
                    // TOP arrangement with START alignment lays out the outer column, and the
                    // disclaimer column below reuses the same vertical arrangement.
                    Arrangements.Vertical vertical = layout.Arrangements.TOP;
                    ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(vertical, ui.Alignments.START, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer.currentLocals();
                    ui.UiModifier columnModifier = ui.Modifiers.materialize(sheetModifier, composer);
                    // This single factory creates all five layout nodes in this branch whenever
                    // the composer is inserting.
                    node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    // Every child below repeats this order. Read composer.compoundKeyHash and composer.currentLocals(),
                    // build the modifier, then call composer.startReusableNode(). Next call
                    // composer.createNode(nodeFactory) when composer.inserting is true, otherwise composer.useNode().
                    // Finally apply policy, locals, hash and modifier through the node.NodeSetters setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are fetched once here and reused for every row and column
                    // node that follows.
                    node.ReconcileBlock setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    StateHelpers.update(columnPolicy, setPolicy, composer);
                    node.ReconcileBlock setLocals = node.NodeSetters.SET_LOCALS;
                    StateHelpers.update(columnLocals, setLocals, composer);
                    node.ReconcileBlock setHash = node.NodeSetters.SET_KEY_HASH;
                    // The hash read before composer.startReusableNode() is written only when composer.inserting is true or
                    // composer.rememberedValue() returns a different Integer.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        org.bouncycastle.jcajce.provider.symmetric.a_2.x(columnHash, composer, columnHash, setHash);
                    }
                    node.ReconcileBlock setModifier = node.NodeSetters.SET_MODIFIER;
                    StateHelpers.update(columnModifier, setModifier, composer);
                    // The first row has full width, SPACE_EVENLY spacing and TOP alignment, and
                    // holds Copy Page and Bookmark Page.
                    ui.UiModifier firstRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // All three rows share horizontal and verticalAlignment, so changing either
                    // one changes every row.
                    Arrangements.HorizontalOrVertical horizontal = layout.Arrangements.SPACE_EVENLY;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = ui.Alignments.TOP;
                    RowMeasurePolicy firstRowPolicy = layout.RowPolicies.measurePolicy(horizontal, verticalAlignment, composer, 6);
                    int firstRowHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap firstRowLocals = composer.currentLocals();
                    ui.UiModifier firstRowMaterialized = ui.Modifiers.materialize(firstRowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.update(firstRowPolicy, setPolicy, composer);
                    StateHelpers.update(firstRowLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowHash))) {
                        org.bouncycastle.jcajce.provider.symmetric.a_2.x(firstRowHash, composer, firstRowHash, setHash);
                    }
                    StateHelpers.update(firstRowMaterialized, setModifier, composer);
                    // Read from the static v5.p_2.b. The vector is built and stored back only
                    // while that field is null, so later compositions skip the path code.
                    vector.ImageVector copyIcon = v5.p_2.b;
                    if (copyIcon == null) {
                        // The commands below form three subpaths, each opened by moveTo and ended
                        // by close, and all take one black SolidColor fill.
                        vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                        vector.PathBuilder path = new vector.PathBuilder();
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(4.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.0f, 21.0f);
                        path.lineTo(8.0f, 21.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineToRelative(14.0f);
                        path.close();
                        // The collected nodes are added as one path with the black fill before
                        // build() produces the vector that gets cached.
                        vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        copyIcon = iconBuilder.build();
                        v5.p_2.b = copyIcon;
                    }
                    // The four-argument MenuAction constructor always uses kind 0, the copy
                    // branch, which ends by setting menuVisible to FALSE.
                    u5.a0_2.e(copyIcon, "Copy Page", new MenuAction(viewModel, context, backStackEntry, menuVisible), composer, 48);
                    // This icon is whatever u1.c_2.E() returns, with no cache in this method.
                    // MenuAction kind 1 runs the Page Bookmarked branch.
                    u5.a0_2.e(u1.c_2.E(), "Bookmark Page", new MenuAction(viewModel, backStackEntry, context, menuVisible, 1), composer, 48);
                    // This branch calls composer.startReusableNode() five times and composer.end(true) five times;
                    // this call closes the first row. Adding or removing a row means keeping both
                    // counts equal.
                    composer.end(true);
                    // Separates the first row from the second inside the outer column.
                    layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
                    // The second row uses the same arrangement as the first and holds Night Mode
                    // and the clickable Disclaimer column.
                    ui.UiModifier secondRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    RowMeasurePolicy secondRowPolicy = layout.RowPolicies.measurePolicy(horizontal, verticalAlignment, composer, 6);
                    int secondRowHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap secondRowLocals = composer.currentLocals();
                    ui.UiModifier secondRowMaterialized = ui.Modifiers.materialize(secondRowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.update(secondRowPolicy, setPolicy, composer);
                    StateHelpers.update(secondRowLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowHash))) {
                        org.bouncycastle.jcajce.provider.symmetric.a_2.x(secondRowHash, composer, secondRowHash, setHash);
                    }
                    StateHelpers.update(secondRowMaterialized, setModifier, composer);
                    // Cached lazily in the static u5.a0_2.b, the same way as the copy icon.
                    vector.ImageVector brightnessIcon = u5.a0_2.b;
                    if (brightnessIcon == null) {
                        vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.Brightness6", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                        vector.PathBuilder path = new vector.PathBuilder();
                        // Two subpaths follow, each closed before the next moveTo.
                        path.moveTo(20.0f, 15.31f);
                        path.lineTo(23.31f, 12.0f);
                        path.lineTo(20.0f, 8.69f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-4.69f);
                        path.lineTo(12.0f, 0.69f);
                        path.lineTo(8.69f, 4.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(4.69f);
                        path.lineTo(0.69f, 12.0f);
                        path.lineTo(4.0f, 15.31f);
                        path.verticalLineTo(20.0f);
                        path.horizontalLineToRelative(4.69f);
                        path.lineTo(12.0f, 23.31f);
                        path.lineTo(15.31f, 20.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-4.69f);
                        path.close();
                        path.moveTo(12.0f, 18.0f);
                        path.verticalLineTo(6.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.close();
                        vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        brightnessIcon = iconBuilder.build();
                        u5.a0_2.b = brightnessIcon;
                    }
                    // Kind 2 reaches MenuAction's default branch, which flips the view model's
                    // nightMode when the view model is non-null.
                    u5.a0_2.e(brightnessIcon, "Night Mode", new MenuAction(viewModel, backStackEntry, context, menuVisible, 2), composer, 48);
                    androidx.compose.ui.Alignment.Horizontal centerAlignment = ui.Alignments.CENTER_HORIZONTALLY;
                    // Gives the disclaimer column a fixed width of 100. The click handler below
                    // wraps this modifier.
                    ui.UiModifier disclaimerSize = androidx.compose.foundation.layout.SizeKt.width(100);
                    // Between composer.startReplaceGroup and composer.end(false), the click handler is made only
                    // once. When composer.rememberedValue() returns ComposerEmpty.EMPTY, a new ClickHandler is created
                    // and stored with composer.updateRememberedValue; otherwise the stored one is reused. It keeps
                    // the menuVisible and dialogVisible from the pass that created it, even if
                    // later passes bring other state objects.
                    composer.startReplaceGroup(-443203580);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ClickHandler(menuVisible, dialogVisible);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDisclaimerClick = (Function0) remembered;
                    composer.end(false);
                    // Wraps disclaimerSize with the remembered onDisclaimerClick. The resulting
                    // modifier is materialized for the disclaimer column, so the whole column is
                    // the click target.
                    ui.UiModifier clickableModifier = androidx.compose.foundation.a_2.e(disclaimerSize, false, null, onDisclaimerClick, 7);
                    // The inner column uses TOP arrangement and centers its children horizontally:
                    // the Info icon, a 4-high spacer and the bold label.
                    ColumnMeasurePolicy disclaimerPolicy = layout.ColumnPolicies.measurePolicy(vertical, centerAlignment, composer, 48);
                    int disclaimerHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap disclaimerLocals = composer.currentLocals();
                    ui.UiModifier disclaimerMaterialized = ui.Modifiers.materialize(clickableModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.update(disclaimerPolicy, setPolicy, composer);
                    StateHelpers.update(disclaimerLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(disclaimerHash))) {
                        org.bouncycastle.jcajce.provider.symmetric.a_2.x(disclaimerHash, composer, disclaimerHash, setHash);
                    }
                    StateHelpers.update(disclaimerMaterialized, setModifier, composer);
                    // Cached in the static d6.f_2.a_3 and built on first use like the other icons:
                    // an outer outline and two smaller closed subpaths.
                    vector.ImageVector infoIcon = d6.f_2.a_3;
                    if (infoIcon == null) {
                        vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                        vector.PathBuilder path = new vector.PathBuilder();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        path.moveTo(13.0f, 9.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        infoIcon = iconBuilder.build();
                        d6.f_2.a_3 = infoIcon;
                    }
                    // Drawn at size 24 with the content description "Disclaimer", the same word
                    // the label underneath shows.
                    IconKt.Icon(infoIcon, "Disclaimer", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), 0L, composer, 432, 8);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 4), composer);
                    // Reads the typography through composer.consume, so the label follows whatever
                    // TypeScale is provided above this sheet.
                    text.StyleSpec textStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodySmall;
                    // The text is bold and styled with bodySmall. Text and style are the only
                    // values passed besides the flag ints.
                    Texts.text("Disclaimer", null, 0L, 0L, fonts.Weight.Bold, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    // Closes the disclaimer column. The end call right after it closes the second
                    // row.
                    composer.end(true);
                    composer.end(true);
                    // Separates the second row from the third.
                    layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
                    // The third row holds Rate Us and Telegram, with the same arrangement as the
                    // other two rows.
                    ui.UiModifier thirdRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    RowMeasurePolicy thirdRowPolicy = layout.RowPolicies.measurePolicy(horizontal, verticalAlignment, composer, 6);
                    int thirdRowHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap thirdRowLocals = composer.currentLocals();
                    ui.UiModifier thirdRowMaterialized = ui.Modifiers.materialize(thirdRowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateHelpers.update(thirdRowPolicy, setPolicy, composer);
                    StateHelpers.update(thirdRowLocals, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(thirdRowHash))) {
                        org.bouncycastle.jcajce.provider.symmetric.a_2.x(thirdRowHash, composer, thirdRowHash, setHash);
                    }
                    StateHelpers.update(thirdRowMaterialized, setModifier, composer);
                    // Cached in the static bd.a_2.f. The star is a single closed subpath.
                    vector.ImageVector starIcon = bd.a_2.f;
                    if (starIcon == null) {
                        vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                        vector.PathBuilder path = new vector.PathBuilder();
                        path.moveTo(12.0f, 17.27f);
                        path.lineTo(18.18f, 21.0f);
                        path.lineToRelative(-1.64f, -7.03f);
                        path.lineTo(22.0f, 9.24f);
                        path.lineToRelative(-7.19f, -0.61f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(9.19f, 8.63f);
                        path.lineTo(2.0f, 9.24f);
                        path.lineToRelative(5.46f, 4.73f);
                        path.lineTo(5.82f, 21.0f);
                        path.close();
                        vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        starIcon = iconBuilder.build();
                        bd.a_2.f = starIcon;
                    }
                    // Rate Us uses MenuActions kind 1 and Telegram uses kind 2; only the kind
                    // differs between them.
                    u5.a0_2.e(starIcon, "Rate Us", new MenuActions(context, menuVisible, 1), composer, 48);
                    // The Telegram icon is whatever v5.p_2.s() returns, with no cache in this
                    // method.
                    u5.a0_2.e(v5.p_2.s(), "Telegram", new MenuActions(context, menuVisible, 2), composer, 48);
                    // Closes the third row. The next end closes the outer column opened first in
                    // this branch.
                    composer.end(true);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Returns Unit whichever branch ran and whether it emitted or skipped.
        return unit;
    }
}
