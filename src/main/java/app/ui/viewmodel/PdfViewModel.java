package app.ui.viewmodel;

/**
 * The PDF viewer's model as TriggerAction sees it (implemented by viewer.PdfViewerViewModel). onTrigger is what a
 * tap on the page does: it turns full screen on or off.
 */
public interface PdfViewModel {
    void onTrigger();
}
