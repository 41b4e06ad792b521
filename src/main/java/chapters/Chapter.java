package chapters;

import app.model.PdfItem;

/** A book entry as the Book list reads it; the same entry as app.model.PdfItem. */
public class Chapter extends PdfItem {
    public Chapter(String id, int titleRes, int subtitleRes) {
        super(id, titleRes, subtitleRes);
    }
}
