package ui;

import app.data.BookmarkRepository;
import app.lambdas.State;

/**
 * The PDF viewer's model as the bookmark task (SuspendTask kind 29) reads it; implemented by
 * viewer.PdfViewerViewModel. countState holds the shown page, counted from 0.
 */
public interface ProgressViewModel {
    BookmarkRepository getRepository();

    State getCountState();
}
