package app.model;

import com.alsara.physicsgr9.R;

import java.util.Arrays;
import java.util.List;

import app.units.BookmarkSpec;

/**
 * One unit of the book: its id (the route argument and the key of its saved page), its title (titleRes, also
 * read as labelRes) and the chapter it belongs to (subtitleRes). Its PDF is the bundled asset "<id>.pdf".
 * The same entry is read as chapters.Chapter and app.units.BookmarkSpec, so every entry is made as a
 * BookmarkSpec.
 */
public class PdfItem {
    /** The book in reading order: three chapters of units. */
    public static final List<BookmarkSpec> BOOK = Arrays.asList(
            new BookmarkSpec("unit_1", R.string.unit_1, R.string.chapter_1),
            new BookmarkSpec("unit_2", R.string.unit_2, R.string.chapter_1),
            new BookmarkSpec("unit_3", R.string.unit_3, R.string.chapter_2),
            new BookmarkSpec("unit_4", R.string.unit_4, R.string.chapter_2),
            new BookmarkSpec("unit_5", R.string.unit_5, R.string.chapter_3));

    public final String id;
    public final int titleRes;
    public final int labelRes;
    public final int subtitleRes;

    public PdfItem(String id, int titleRes, int subtitleRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.labelRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    public final String asset() {
        return this.id + ".pdf";
    }

    /** The unit with this id, or null for an id the book does not have. */
    public static PdfItem find(String unitId) {
        for (PdfItem item : BOOK) {
            if (item.id.equals(unitId)) {
                return item;
            }
        }
        return null;
    }
}
