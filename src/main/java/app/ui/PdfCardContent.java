/*
 * Renders a PDF card in one of two forms. Kind 0 resolves the PdfItem's title and subtitle strings
 * and remembers a BookmarkActionRunner keyed on the click handler and the item. It then passes the
 * strings, the page count and that action to u1.c_2.g. Kind 1 builds the layout directly: an outer
 * row holding an 80-unit thumbnail box with an async-loaded image, then a weighted column with
 * title, subtitle and an inner row of a PDF icon plus a page-count or loading label. Every
 * startReusableNode, startReplaceGroup or startReplaceableGroup is closed by a matching end call
 * later in the same branch, so those calls must stay balanced.
 */
package app.ui;

import android.content.Context;
import androidx.compose.material3.IconKt;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import runtime.StateHelpers;
import app.lambdas.Composer;
import app.lambdas.PersistentCompositionLocalMap;
import app.lambdas.ComposerEmpty;
import coil.Coil;
import coil.compose.AsyncImageKt;
import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;
import coil.compose.LocalImageLoaderKt;
import coil.size.Scale;

import com.alsara.physicsgr9.R;

import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import app.lambdas.k2_2;

import app.model.PdfItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.Arrangements;

/**
 * Card content in two kinds. Kind 0 fills an AnimatedVisibility slot from a PdfItem; kind 1 draws
 * a static card row. Field meaning changes per kind: in kind 1, itemOrTitle is the title and
 * onClickOrSubtitle is the subtitle.
 */
public final class PdfCardContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the PdfItem one, 1 for the title/subtitle one; invoke's
     * default branch serves kind 1.
     */
    public final int kind;
    /**
     * Final, so a changed count needs a new instance. Kind 1 turns -1 into the loading text and 12
     * into "12 pages", while kind 0 passes the count on unchecked.
     */
    public final int pageCount;
    /**
     * Kind 0 keeps the PdfItem here and invoke casts it back, so the type must match the kind the
     * constructor set.
     */
    public final Object itemOrTitle;
    /**
     * Kind 0 keeps the ScreenLambda click handler here; it is one of the two keys that decide when
     * the remembered click action is rebuilt.
     */
    public final Object onClickOrSubtitle;

    /**
     * Nothing is checked here; a null item fails only when invoke reads item.titleRes.
     */
    public PdfCardContent(PdfItem item, int pageCount, app.ui.screen.ScreenLambda onUnitClick) {
        this.kind = 0;
        this.itemOrTitle = item;
        this.pageCount = pageCount;
        this.onClickOrSubtitle = onUnitClick;
    }

    /**
     * Kind 1 stores subtitle in onClickOrSubtitle. A pageCount below zero renders the loading text
     * instead of a count.
     */
    public PdfCardContent(String title, String subtitle, int pageCount) {
        this.kind = 1;
        this.itemOrTitle = title;
        this.onClickOrSubtitle = subtitle;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is an AnimatedVisibilityScope for kind 0 and a ColumnScopeInstance for kind
        // 1; the cast in each branch throws if the caller supplies the other.
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Unlike kind 1, this branch has no skip test: the change mask is read and
                    // dropped, so the body runs on every call.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    PdfItem item = (PdfItem) this.itemOrTitle;
                    // Title and subtitle are resolved from the item's resource ids on every pass
                    // through the composer; they are not stored in this object.
                    String title = StringResources_androidKt.stringResource(item.titleRes, composer);
                    String subtitle = StringResources_androidKt.stringResource(item.subtitleRes, composer);
                    int count = this.pageCount;
                    // The startReplaceGroup key opened here must be closed by the end(false) after onClick is read.
                    composer.startReplaceGroup(-1245042481);
                    app.ui.screen.ScreenLambda onUnitClick = (app.ui.screen.ScreenLambda) this.onClickOrSubtitle;
                    // The click action is rebuilt only when onUnitClick or item reports a change,
                    // or when the stored slot is ComposerEmpty.EMPTY. Otherwise the instance from
                    // composer.rememberedValue() is reused, so onClick stays the same object across passes.
                    boolean changed = composer.changed(onUnitClick) | composer.changed(item);
                    Object cached = composer.rememberedValue();
                    // On the first pass rememberedValue returns ComposerEmpty.EMPTY, so a runner
                    // is created and stored even when neither changed call reports a change.
                    if (changed || cached == ComposerEmpty.EMPTY) {
                        // Kind 1 is passed to the runner along with the handler and the item; what
                        // the runner does with them is defined in BookmarkActionRunner.
                        cached = new BookmarkActionRunner(onUnitClick, item, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // The group is closed before u1.c_2.g runs, so only the remembered slot lives
                    // inside it and the card call sits outside.
                    composer.end(false);
                    // Unlike kind 1, no below-zero test happens here; the count goes to u1.c_2.g
                    // as stored.
                    u1.c_2.g(null, title, subtitle, count, onClick, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The scope is only null-checked and nothing below uses it, so the row gets no
                    // ColumnScope modifier.
                    ColumnScopeInstance cardScope = (ColumnScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    // For example, a mask of 0x10 gives 0x10 & 0x51 = 16 and may skip, whereas
                    // 0x11 gives 17 and always builds.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Content is built unless the mask's bits 0x51 (bits 0, 4 and 6) equal exactly
                    // 16 and composer.skipping() holds; this test differs from the 11/2 check of the
                    // two-argument lambdas.
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
                        // The outer row fills the available width and gets 16 units of padding on
                        // every side; large is reused for the spacer after the thumbnail and for
                        // the icon size.
                        ui.UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                        float large = 16;
                        ui.UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, large);
                        androidx.compose.ui.Alignment.Vertical centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        String title = (String) this.itemOrTitle;
                        String subtitle = (String) this.onClickOrSubtitle;
                        int count = this.pageCount;
                        Arrangements.Horizontal start = layout.Arrangements.START;
                        RowMeasurePolicy rowPolicy = layout.RowPolicies.measurePolicy(start, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.currentLocals();
                        // Hash, locals and the materialized modifier are all taken before
                        // startReusableNode opens the node; the box, column and info row repeat
                        // this capture-then-open order.
                        ui.UiModifier rowModifier = ui.Modifiers.materialize(padded, composer);
                        node.NodeUtils.companion.getClass();
                        // The companion getClass call has no effect beyond throwing on null. The
                        // factory read here serves all four nodes and is used only when
                        // composer.inserting is set.
                        node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                        // Every node follows the same order: startReusableNode(), then createNode(nodeFactory) when inserting is
                        // set or useNode() otherwise, then policy, locals, hash and modifier. Keep this
                        // order in all four nodes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are fetched once here and reused unchanged by the box,
                        // column and info row.
                        node.ReconcileBlock setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                        StateHelpers.update(rowPolicy, setPolicy, composer);
                        node.ReconcileBlock setLocals = node.NodeSetters.SET_LOCALS;
                        StateHelpers.update(rowLocals, setLocals, composer);
                        node.ReconcileBlock setHash = node.NodeSetters.SET_KEY_HASH;
                        // The hash is written only while inserting is set or when the stored value differs
                        // from rowHash, so unchanged passes skip the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            // The same call, with the hash given twice, is used for the box,
                            // column and info row hashes.
                            org.bouncycastle.jcajce.provider.symmetric.a_2.x(rowHash, composer, rowHash, setHash);
                        }
                        node.ReconcileBlock setModifier = node.NodeSetters.SET_MODIFIER;
                        StateHelpers.update(rowModifier, setModifier, composer);
                        // The thumbnail box is 80 units square; the same shape from f0.g_2.a goes
                        // into both its modifier chain and the image modifier below.
                        ui.UiModifier thumbSize = androidx.compose.foundation.layout.SizeKt.size(base, 80);
                        f0.f_2 shape = f0.g_2.a;
                        float small = 8;
                        ui.UiModifier thumbModifier = kf.b_2.p(bd.a_2.F(thumbSize, small, shape, 0L, 28), shape);
                        // TOP_START places the box's child at the top-start corner, and false
                        // leaves minimum constraints unpropagated to the image.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignments.TOP_START, false);
                        int boxHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocals = composer.currentLocals();
                        ui.UiModifier boxModifier = ui.Modifiers.materialize(thumbModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.update(boxPolicy, setPolicy, composer);
                        StateHelpers.update(boxLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            org.bouncycastle.jcajce.provider.symmetric.a_2.x(boxHash, composer, boxHash, setHash);
                        }
                        StateHelpers.update(boxModifier, setModifier, composer);
                        Painter placeholder = x9.b_2.z(android.R.drawable.ic_menu_report_image, composer);
                        Painter errorPainter = x9.b_2.z(android.R.drawable.stat_notify_error, composer);
                        // The image fills the box inside an 8-unit inset on every side and is
                        // cropped to fill that area.
                        ui.UiModifier imageModifier = kf.b_2.p(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                                small), shape);
                        ContentScale crop = ContentScale.Companion.Crop;
                        // The model is a fixed bundled drawable id, so every kind 1 card shows the
                        // same thumbnail whatever its title.
                        Integer image = R.drawable.physics9;
                        composer.startReplaceableGroup(1693837359);
                        Alignment center = ui.Alignments.CENTER;
                        EqualityDelegate equalityDelegate = AsyncImageKt.DefaultModelEqualityDelegate;
                        // A loader supplied through LocalImageLoader is used as-is; the static
                        // Coil.imageLoader is consulted only when that local yields null.
                        h6.f_2 imageLoader = (h6.f_2) composer.consume(LocalImageLoaderKt.LocalImageLoader);
                        if (imageLoader == null) {
                            // Shared image loader, created once on first use
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                            // After the first creation, every later pass finds a non-null value
                            // here and skips the lock.
                            h6.i_2 shared = Coil.imageLoader;
                            if (shared == null) {
                                synchronized (Coil.lock) {
                                    // Reading again inside the lock stops two callers that both
                                    // saw null from each creating and storing a loader; the later
                                    // one finds the earlier one's value.
                                    shared = Coil.imageLoader;
                                    if (shared == null) {
                                        context.getApplicationContext();
                                        // Whatever d9.a_2.l returns for this context becomes the
                                        // shared value for all later cards.
                                        shared = d9.a_2.l(context);
                                        Coil.imageLoader = shared;
                                    }
                                }
                            }
                            imageLoader = shared;
                        }
                        composer.startReplaceableGroup(-1481548872);
                        // A new request state is built on every non-skipped pass from the drawable
                        // id, the default equality delegate and the loader chosen above.
                        AsyncImageState request = new AsyncImageState(image, equalityDelegate, imageLoader);
                        Scale defaultScale = i6.x_2.b;
                        // When both painters are null, a shared default is used; otherwise
                        // errorPainter fills both the second and third slots of ScreenLambda.
                        AsyncImageKt.AsyncImage(request, imageModifier,
                                placeholder == null && errorPainter == null && errorPainter == null ? i6.m_2.x : new app.ui.screen.ScreenLambda(placeholder, errorPainter, errorPainter, 0), null,
                                center, crop, composer, 1572912, 0);
                        // These two end(false) end the groups from startReplaceableGroup(-1481548872) and startReplaceableGroup(1693837359),
                        // in that order; then end(true) ends the box node.
                        composer.end(false);
                        composer.end(false);
                        composer.end(true);
                        // A 16-unit gap separates the thumbnail box from the text column.
                        layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.width(large), composer);
                        // The weight is the constant 1.0, so this check never fires; true lets the
                        // column fill the width its weight gives it.
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float tiny = 4;
                        // Column children are spaced 4 units apart and start-aligned; with weight
                        // 1.0 the column takes the row width left after the thumbnail and the gap.
                        ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(new Arrangements.SpacedAligned(tiny), ui.Alignments.START, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentLocals();
                        ui.UiModifier columnModifier = ui.Modifiers.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.update(columnPolicy, setPolicy, composer);
                        StateHelpers.update(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            org.bouncycastle.jcajce.provider.symmetric.a_2.x(columnHash, composer, columnHash, setHash);
                        }
                        StateHelpers.update(columnModifier, setModifier, composer);
                        k2_2 typographyLocal = TypeScaleLocal.LOCAL;
                        // Title uses titleLarge with Weight.Bold and the subtitle uses bodyMedium
                        // without a weight; both styles are read from the TypeScale local at this
                        // point.
                        text.StyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleLarge;
                        Texts.text(title, null, 0L, 0L, fonts.Weight.Bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        Texts.text(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 2, 0, ((TypeScale) composer.consume(typographyLocal)).bodyMedium, composer, 0, 3072, 57342);
                        // Only the top edge gets the 8-unit padding, so the icon row sits 8 units
                        // below the subtitle.
                        ui.UiModifier infoPadding = androidx.compose.foundation.layout.PaddingKt.padding$default(base, 0.0F, small, 0.0F, 0.0F, 13);
                        RowMeasurePolicy infoPolicy = layout.RowPolicies.measurePolicy(start, centerVertically, composer, 48);
                        int infoHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap infoLocals = composer.currentLocals();
                        ui.UiModifier infoModifier = ui.Modifiers.materialize(infoPadding, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateHelpers.update(infoPolicy, setPolicy, composer);
                        StateHelpers.update(infoLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                            org.bouncycastle.jcajce.provider.symmetric.a_2.x(infoHash, composer, infoHash, setHash);
                        }
                        StateHelpers.update(infoModifier, setModifier, composer);
                        vector.ImageVector pictureAsPdf = f9.f_2.e;
                        // The icon vector is built only while the static f9.f_2.e is null and is
                        // stored there at the end, so later cards reuse the same ImageVector.
                        if (pictureAsPdf == null) {
                            vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                            vector.PathBuilder path = new vector.PathBuilder();
                            // Each moveTo-to-close run below is one subpath of fixed coordinates;
                            // all runs collect in this one PathBuilder and are added together with
                            // a single black fill.
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(11.5F, 9.5F);
                            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.lineTo(9.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(7.5F, 13.0F);
                            path.lineTo(7.5F, 7.0F);
                            path.lineTo(10.0F, 7.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            path.moveTo(16.5F, 11.5F);
                            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.horizontalLineToRelative(-2.5F);
                            path.lineTo(12.5F, 7.0F);
                            path.lineTo(15.0F, 7.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            path.moveTo(20.5F, 8.5F);
                            path.lineTo(19.0F, 8.5F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(1.5F);
                            path.lineTo(20.5F, 11.0F);
                            path.lineTo(19.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.lineTo(17.5F, 7.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(1.5F);
                            path.close();
                            path.moveTo(9.0F, 9.5F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineTo(9.0F, 8.5F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            path.moveTo(4.0F, 6.0F);
                            path.lineTo(2.0F, 6.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.close();
                            path.moveTo(14.0F, 11.5F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            // build() turns the builder plus the added path into the ImageVector
                            // that is cached next.
                            pictureAsPdf = iconBuilder.build();
                            f9.f_2.e = pictureAsPdf;
                        }
                        k2_2 colorSchemeLocal = material.ColorSchemeLocal.LOCAL;
                        // The icon is tinted with the color scheme's error color, which shows
                        // instead of the path's black fill; it is 16 units square and labelled
                        // "PDF" for accessibility.
                        long tint = ((material.ColorScheme) composer.consume(colorSchemeLocal)).error;
                        IconKt.Icon(pictureAsPdf, "PDF", androidx.compose.foundation.layout.SizeKt.size(base, large), tint, composer, 432, 0);
                        layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.width(tiny), composer);
                        // For count -1 the label is "Loading pages..." at 0.6 alpha of onSurface;
                        // for 0 and up it is the count text in Medium weight at 0.8 alpha.
                        if (count < 0) {
                            // Each branch has its own startReplaceGroup key and closes it with end(false) before the
                            // shared closes below.
                            composer.startReplaceGroup(-567700645);
                            // The loading branch uses bodySmall like the count branch, so both
                            // labels share one size and differ only in text, alpha and weight.
                            text.StyleSpec loadingStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                            Texts.text("Loading pages...", null, graphics.Color.withAlpha(0.6F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurface), 0L, null, 0L, 0L,
                                    0, false, 0, 0, loadingStyle, composer, 6, 0, 65530);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-567396225);
                            // For count 12 this yields "12 pages"; 0 gives "0 pages", not the
                            // loading text.
                            String pagesText = count + " pages";
                            text.StyleSpec pagesStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                            Texts.text(pagesText, null, graphics.Color.withAlpha(0.8F, ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurface), 0L, fonts.Weight.Medium, 0L, 0L, 0, false, 0,
                                    0, pagesStyle, composer, 196608, 0, 65498);
                            composer.end(false);
                        }
                        // These three end(true) close, in order, the icon row, the column and the
                        // outer row opened above.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
