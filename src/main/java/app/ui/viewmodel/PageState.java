package app.ui.viewmodel;

/**
 * The PDF viewer's model as the viewer's dispose effect (EffectResult kind 1) sees it; implemented by
 * viewer.PdfViewerViewModel.
 */
public interface PageState {
    /** Called when the viewer of unitId leaves, with the page it showed (counted from 0). */
    void savePage(String unitId, int page);
}
