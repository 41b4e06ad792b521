/*
 * Composable content with two unrelated layouts chosen by kind, each reading the four captured
 * objects in fixed roles. Kind 0 fills a NavigationBar row: first is an iterable of route and icon
 * pairs, second a State holding the bookmark list, third the selected-route state and fourth the
 * NavHostController. Any other kind fills a Card column with one row holding a download icon, a
 * weighted title and a tappable link; there first is the title, second the link text, third a
 * Context and fourth the link. Either branch skips its body when its flag mask matches and the
 * composer is skipping.
 */
package app.ui;

import android.content.Context;
import androidx.compose.material3.IconKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import runtime.StateHelpers;
import app.lambdas.Composer;
import app.lambdas.PersistentCompositionLocalMap;
import java.util.List;

import app.chat.ChatUiUtils;
import app.navigation.NavigateAction;
import app.screens.PdfScreens;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import androidx.compose.material3.NavigationBarKt;
import app.lambdas.MutableState;
import app.lambdas.State;
import app.lambdas.k2_2;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.Arrangements;

public final class NavBarContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Argument order matters: the same four slots are cast to different types in each branch, so a
     * mismatch only surfaces as a ClassCastException inside invoke.
     */
    public NavBarContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    RowScopeInstance rowScope = (RowScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the caller left the rowScope bits (0xe) unset, record 4 or 2 from
                    // composer.changed(rowScope) so the mask below sees them.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // The item loop is skipped only when the masked flags equal 18 and
                    // composer.skipping() holds; any other combination draws every item again.
                    if ((changed & 0x5b) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterable items = (Iterable) first;
                        State bookmarks = (State) second;
                        State selectedScreen = (MutableState) third;
                        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) fourth;
                        // Each pair maps a BaseRoute to its IconItem, and items are drawn in the
                        // iterable's order.
                        for (Pair pair : (Iterable<Pair>) items) {
                            BaseRoute screen = (BaseRoute) pair.getFirst();
                            IconItem item = (IconItem) pair.getSecond();
                            // Only the badged item shows a count
                            int badgeCount = Intrinsics.areEqual(item, BookmarksIcon.INSTANCE) ? ((List) bookmarks.getValue()).size() : 0;
                            // An item is selected when selectedScreen holds a value equal to its
                            // route, and a tap runs NavigateAction with that route, the controller
                            // and selectedScreen. Example: a bookmark list of three entries gives
                            // the BookmarksIcon item a badge count of 3 and every other item 0.
                            // The forwarded flags keep only the rowScope bits of changed, combined
                            // with the fixed 0x180c00.
                            NavigationBarKt.NavigationBarItem(rowScope, Intrinsics.areEqual(selectedScreen.getValue(), screen),
                                    new NavigateAction(screen, navController, selectedScreen, 3),
                                    z0.h.d(-432401368, new NavItemIcon(badgeCount, item), composer), null, false,
                                    z0.h.d(1560137989, new ComposeLambda(5, item), composer), false, null, composer,
                                    changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ColumnScopeInstance columnScope = (ColumnScopeInstance) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // 0x51 masks bits 1, 16 and 64. Only the value 16, together with
                    // composer.skipping(), skips the card body. Example: changed 16 skips while
                    // skipping; changed 0 always composes.
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                        // The row fills the full width and is padded by 16 on every side.
                        ui.UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = ui.Alignments.CENTER_VERTICALLY;
                        Arrangements.Horizontal startArrangement = layout.Arrangements.START;
                        float spacing = 12;
                        // Children are spaced 12 apart. The same 12 is reused below as the link's
                        // horizontal padding.
                        Arrangements.SpacedAligned arrangement = new Arrangements.SpacedAligned(spacing);
                        String title = (String) first;
                        String linkText = (String) second;
                        Context context = (Context) third;
                        String link = (String) fourth;
                        // The measure policy is built from the spaced arrangement and vertical
                        // centering.
                        RowMeasurePolicy measurePolicy = layout.RowPolicies.measurePolicy(arrangement, verticalAlignment, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentLocals();
                        ui.UiModifier materialized = ui.Modifiers.materialize(rowModifier, composer);
                        node.NodeUtils.companion.getClass();
                        node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                        // Starts the row's layout node. A new node is created while the composer
                        // is inserting; otherwise the existing one is reused. The
                        // composer.end(true) further down closes it, so every element emitted in
                        // between becomes a child of this row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, key hash and modifier are
                        // applied to the node in this order, before any child is emitted.
                        StateHelpers.update(measurePolicy, node.NodeSetters.SET_MEASURE_POLICY, composer);
                        StateHelpers.update(localMap, node.NodeSetters.SET_LOCALS, composer);
                        node.ReconcileBlock setKeyHash = node.NodeSetters.SET_KEY_HASH;
                        // The key hash is written on first insertion or when the stored value
                        // differs from composer.compoundKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            org.bouncycastle.jcajce.provider.symmetric.a_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        StateHelpers.update(materialized, node.NodeSetters.SET_MODIFIER, composer);
                        vector.ImageVector downloadIcon = PdfScreens.downloadIcon;
                        // Build the icon once and cache it
                        if (downloadIcon == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                            vector.PathBuilder path = new vector.PathBuilder();
                            // The first subpath traces a 14 by 2 bar from (5,18) to (19,20) in the
                            // 24 by 24 viewport.
                            path.moveTo(5.0F, 20.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            // The second subpath is a downward arrow. Its shaft runs from x 9 to x
                            // 15 between y 3 and y 9, it widens to x 5 and x 19 at y 9, and the
                            // sides meet at the tip (12,16).
                            path.moveTo(19.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineTo(5.0F);
                            path.lineToRelative(7.0F, 7.0F);
                            path.lineTo(19.0F, 9.0F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            downloadIcon = builder.build();
                            PdfScreens.downloadIcon = downloadIcon;
                        }
                        k2_2 colorSchemeLocal = material.ColorSchemeLocal.LOCAL;
                        long iconColor = ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary;
                        // The icon is 28 square, tinted with the color scheme's primary color, and
                        // uses the given content description.
                        IconKt.Icon(downloadIcon, "Download icon", androidx.compose.foundation.layout.SizeKt.size(modifier, 28),
                                iconColor, composer, 432, 0);
                        k2_2 typographyLocal = TypeScaleLocal.LOCAL;
                        text.StyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleMedium;
                        long titleColor = ((material.ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A layout weight of 1 with fill true lets the title take the row width
                        // left over after the icon and the link.
                        Texts.text(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, 0L, 0, false, 2, 0,
                                titleStyle, composer, 0, 3072, 57336);
                        // The link style copies labelLarge and changes its color to primary and
                        // its font weight to SemiBold.
                        text.StyleSpec linkStyle = text.StyleSpec.copy(((TypeScale) composer.consume(typographyLocal)).labelLarge,
                                ((material.ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, fonts.Weight.SemiBold, null, 0L, 0L, null, 16777210);
                        float cornerRadius = 6;
                        // The link is clipped to a rounded shape of radius 6 before the click
                        // handler is attached; a tap runs PackageAction with context and
                        // link.
                        Texts.text(linkText,
                                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.e(
                                        ChatUiUtils.clip(modifier, f0.g_2.a(cornerRadius)), false, null,
                                        new PackageAction(1, context, link), 7), spacing, cornerRadius),
                                0L, 0L, null, 0L, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65532);
                        // Closes the node started by startReusableNode; without it the composer's
                        // groups would be left unbalanced.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
