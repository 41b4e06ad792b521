package app.units;

import chapters.Chapter;

/** A book entry as the bookmark list reads it (id, labelRes); the same entry as app.model.PdfItem. */
public final class BookmarkSpec extends Chapter {
    public BookmarkSpec(String id, int labelRes, int subtitleRes) {
        super(id, labelRes, subtitleRes);
    }
}
