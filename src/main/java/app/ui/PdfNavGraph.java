/*
 * Navigation builder callback whose kind selects one of three jobs. Kind 0 fills the book graph
 * with a "book" screen and a pdf_viewer_last route taking a string unitId. Kind 1 fills the
 * bookmarks graph with a "bookmarks" screen and a pdf_viewer_page route taking unitId and
 * pageNumber. Any other kind receives a back stack entry, sets the shared BooleanRef and adds the
 * entry to the back stack with no restored entries. The four Object fields change meaning per
 * kind, so each constructor call must place its values to match the casts in that branch.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import app.ads.AdViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.collections.CollectionsKt;

public final class PdfNavGraph implements Function1 {
    public final int kind;
    /**
     * The Activity in kinds 0 and 1; the NavController that adds the entry in any other kind.
     */
    public final Object host;
    /**
     * The AdViewModel in kinds 0 and 1; the target NavDestination otherwise.
     */
    public final Object model;
    /**
     * The NavHostController in kinds 0 and 1; the BooleanRef flag otherwise.
     */
    public final Object controller;
    /**
     * The pdfViewerTitle state in kinds 0 and 1; the argument Bundle otherwise.
     */
    public final Object extra;

    /**
     * This four-argument form always produces kind 1, the bookmarks graph.
     */
    public PdfNavGraph(Activity activity, AdViewModel adViewModel, androidx.navigation.NavHostController navController, MutableState pdfViewerTitle) {
        this.kind = 1;
        this.host = activity;
        this.model = adViewModel;
        this.controller = navController;
        this.extra = pdfViewerTitle;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.controller;
                    Activity activity = (Activity) this.host;
                    AdViewModel adViewModel = (AdViewModel) this.model;
                    MutableState pdfViewerTitle = (MutableState) this.extra;
                    androidx.navigation.NavGraphBuilder navigation = (androidx.navigation.NavGraphBuilder) argument;
                    Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                    Intrinsics.checkNotNullParameter(pdfViewerTitle, "$pdfViewerTitle$delegate");
                    Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                    // ScreenContent is built here with kind 0; the bookmarks branch below uses its
                    // three-argument constructor instead.
                    ScreenContent screenContent = new ScreenContent(navController, activity, adViewModel, 0);
                    androidx.navigation.compose.NavGraphBuilderKt.composable(navigation, "book", null, new z0.c_2(-559807997, screenContent, true), 254);
                    // The argument type is written into the builder's b field and read straight
                    // back. StringType is used if that read gives null.
                    d6.l_2 argumentBuilder = (d6.l_2) new t5.j(19).a;
                    androidx.navigation.NavType stringType = androidx.navigation.NavType.StringType;
                    argumentBuilder.b = stringType;
                    androidx.navigation.NavType builtType = (androidx.navigation.NavType) argumentBuilder.b;
                    androidx.navigation.NavType unitIdType = builtType != null ? builtType : stringType;
                    androidx.navigation.NavArgument unitIdArgument = new androidx.navigation.NavArgument(unitIdType);
                    List arguments = CollectionsKt.listOf(new androidx.navigation.NamedNavArgument("unitId", unitIdArgument));
                    // PdfViewerDestination gets 0 here for the unitId-only route and 1 for the
                    // page route below, each with the shared title state.
                    PdfViewerDestination pdfViewerDestination = new PdfViewerDestination(navController, 0, pdfViewerTitle);
                    // Registering the route with this argument list types the unitId placeholder
                    // as a string.
                    androidx.navigation.compose.NavGraphBuilderKt.composable(navigation, "pdf_viewer_last/{unitId}", arguments, new z0.c_2(-51545414, pdfViewerDestination, true), 252);
                    break;
                }
            case 1:
                {
                    Activity activity = (Activity) this.host;
                    AdViewModel adViewModel = (AdViewModel) this.model;
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.controller;
                    MutableState pdfViewerTitle = (MutableState) this.extra;
                    androidx.navigation.NavGraphBuilder navigation = (androidx.navigation.NavGraphBuilder) argument;
                    Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                    Intrinsics.checkNotNullParameter(pdfViewerTitle, "$pdfViewerTitle$delegate");
                    Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
                    ScreenContent screenContent = new ScreenContent(activity, adViewModel, navController);
                    androidx.navigation.compose.NavGraphBuilderKt.composable(navigation, "bookmarks", null, new z0.c_2(1401193530, screenContent, true), 254);
                    d6.l_2 unitIdBuilder = (d6.l_2) new t5.j(19).a;
                    androidx.navigation.NavType stringType = androidx.navigation.NavType.StringType;
                    unitIdBuilder.b = stringType;
                    androidx.navigation.NavType builtUnitIdType = (androidx.navigation.NavType) unitIdBuilder.b;
                    androidx.navigation.NavType unitIdType = builtUnitIdType == null ? stringType : builtUnitIdType;
                    androidx.navigation.NavArgument unitIdArgument = new androidx.navigation.NavArgument(unitIdType);
                    androidx.navigation.NamedNavArgument unitIdNamed = new androidx.navigation.NamedNavArgument("unitId", unitIdArgument);
                    d6.l_2 pageNumberBuilder = (d6.l_2) new t5.j(19).a;
                    // pageNumber gets androidx.navigation.NavType.IntType rather than the string type, and string stays
                    // the fallback if the builder reads back null.
                    pageNumberBuilder.b = androidx.navigation.NavType.IntType;
                    androidx.navigation.NavType builtPageNumberType = (androidx.navigation.NavType) pageNumberBuilder.b;
                    androidx.navigation.NavType pageNumberType = builtPageNumberType != null ? builtPageNumberType : stringType;
                    androidx.navigation.NamedNavArgument[] namedArguments = new androidx.navigation.NamedNavArgument[2];
                    namedArguments[0] = unitIdNamed;
                    androidx.navigation.NavArgument pageNumberArgument = new androidx.navigation.NavArgument(pageNumberType);
                    namedArguments[1] = new androidx.navigation.NamedNavArgument("pageNumber", pageNumberArgument);
                    // The list keeps unitId before pageNumber, the same order as the placeholders
                    // in the route pattern.
                    List arguments = CollectionsKt.listOf(namedArguments);
                    PdfViewerDestination pdfViewerDestination = new PdfViewerDestination(navController, 1, pdfViewerTitle);
                    // Example: the route "pdf_viewer_page/x/12" yields unitId "x" and pageNumber
                    // as the int 12.
                    androidx.navigation.compose.NavGraphBuilderKt.composable(navigation, "pdf_viewer_page/{unitId}/{pageNumber}", arguments, new z0.c_2(215264049, pdfViewerDestination, true), 252);
                    break;
                }
            default:
                {
                    BooleanRef navigated = (BooleanRef) this.controller;
                    androidx.navigation.NavController navigator = (androidx.navigation.NavController) this.host;
                    androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) this.model;
                    Bundle args = (Bundle) this.extra;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) argument;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // navigated is set before the entry is added, so it is already true if
                    // addEntryToBackStack throws.
                    navigated.element = true;
                    navigator.addEntryToBackStack(destination, args, entry, EmptyList.INSTANCE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The generic form keeps whatever kind is passed. Any value other than 0 or 1 makes invoke
     * take the back-stack branch.
     */
    public PdfNavGraph(Object controller, Object host, Object model, Object extra, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.host = host;
        this.model = model;
        this.extra = extra;
    }
}
