package pdfviewer;

import android.app.Activity;

import java.util.Objects;

import app.lambdas.Composer;
import app.lambdas.MutableState;
import app.model.PdfItem;
import app.ui.PdfConfig;
import app.ui.PdfViewBuilder;
import app.ui.screen.ScreenLambda;
import viewer.PdfViewerViewModel;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import runtime.StateHelpers;

/** The PDF viewer screen (also named x9.b_2.a). */
public final class PdfViewerContent {
    /**
     * Shows unitId's PDF from page (counted from 1) or, when page is null, from the last page shown of that unit
     * (the first page the first time), and reports the unit's title through onTitle. The shown page, night mode
     * and full screen live in the activity's PdfViewerViewModel (bit 1 of defaults: the view model parameter, which
     * is always the activity's); leaving the screen keeps the page for the next open.
     */
    public static void show(NavHostController nav, String unitId, Integer page, Function1 onTitle, Composer composer, int changed,
                            int defaults) {
        Activity activity = composer.getActivity();
        PdfViewerViewModel viewModel = PdfViewerViewModel.of(activity);
        PdfItem item = PdfItem.find(unitId);
        String title = item != null ? activity.getString(item.titleRes) : unitId.replace("_", " ");
        String asset = item != null ? item.asset() : unitId + ".pdf";
        // Each open of a unit (and start page) has its own group, so its states start afresh.
        composer.startGroup(Objects.hash(unitId, page));
        composer.remember(() -> {
            viewModel.open(unitId, page);
            return Boolean.TRUE;
        });
        // The top bar is composed before this screen, so the title is reported once the screen is shown.
        StateHelpers.launchedEffect(title, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> onTitle.invoke(title),
                composer);
        MutableState nightMode = StateHelpers.collectState(viewModel.nightMode, composer, 0);
        MutableState pdfView = (MutableState) composer.remember(() -> StateHelpers.mutableStateOf(null));
        MutableState lastConfig = (MutableState) composer.remember(() -> StateHelpers.mutableStateOf(new PdfConfig(
                ((Number) viewModel.countState.getValue()).intValue(), (Boolean) nightMode.getValue(),
                (Boolean) viewModel.isFullScreen.getValue())));
        androidx.compose.ui.viewinterop.a_2.b(
                new PdfViewBuilder(pdfView, viewModel.countState, nightMode, viewModel.isFullScreen, viewModel, asset, title, 0),
                androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                new PdfViewBuilder(lastConfig, viewModel.countState, nightMode, viewModel.isFullScreen, viewModel, asset, title, 1),
                composer, 0, 0);
        StateHelpers.disposableEffect(unitId, new ScreenLambda(viewModel, unitId, viewModel.countState, 8), composer);
        composer.endGroup(false);
    }
}
