/*
 * Copies the text of the viewer's current page. invoke reads the whole PDF asset of the open unit,
 * pageText picks that page's strings out with regular expressions, and the result goes to
 * PdfPageTask on the main looper. The page index comes from the view model's countState, counted
 * from 0. When the read fails, the error is logged and nothing reaches the clipboard.
 */
package viewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.model.PdfItem;
import app.ui.PdfPageTask;

/**
 * The menu's "Copy Page", launched on an IO thread: reads the text of the shown page from the open unit's PDF,
 * then puts it on the clipboard on the main thread (PdfPageTask.copyPageText, which also toasts).
 */
public final class CopyPageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Matches each generation-0 object and its body up to the first endobj after it; DOTALL lets a
     * body span lines.
     */
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+0\\s+obj(.*?)endobj", Pattern.DOTALL);
    /**
     * The lookahead stops a /Type /Pages dictionary from counting as a page.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern CONTENTS = Pattern.compile("/Contents\\s+(\\d+)\\s+0\\s+R");
    /**
     * A string shown by the Tj operator; the text inside the parentheses is taken as written.
     */
    private static final Pattern SHOWN_TEXT = Pattern.compile("\\((.*?)\\)\\s*Tj");
    public final int kind;
    public final PdfViewerViewModel viewModel;
    public final Context context;

    public CopyPageTask(PdfViewerViewModel viewModel, Context context, Object completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String unitId = this.viewModel.unitId;
        // The index counts from 0, as pageText expects.
        int page = ((Number) this.viewModel.countState.getValue()).intValue();
        PdfItem item = PdfItem.find(unitId);
        String text;
        // When no PdfItem matches the id, the asset is named after the id, so unit_2 reads
        // unit_2.pdf.
        try (InputStream in = this.context.getAssets().open(item != null ? item.asset() : unitId + ".pdf")) {
            // ISO-8859-1 maps each byte to one char, so the regexes see the file's bytes
            // unchanged.
            text = pageText(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1), page);
        } catch (IOException e) {
            Log.e("CopyPageTask", "Cannot read page " + page + " of " + unitId, e);
            return kotlin.Unit.INSTANCE;
        }
        // invoke runs off the main thread, so the clipboard and toast work is posted to the main
        // looper.
        new Handler(Looper.getMainLooper()).post(() -> new PdfPageTask(this.context, text).copyPageText());
        return kotlin.Unit.INSTANCE;
    }

    /** The strings the page (counted from 0, in file order) shows, one per line. */
    static String pageText(String pdf, int page) {
        Map<String, String> objects = new HashMap<>();
        List<String> pages = new ArrayList<>();
        Matcher object = OBJECT.matcher(pdf);
        while (object.find()) {
            objects.put(object.group(1), object.group(2));
            // Page bodies are kept in file order, so index 0 is the first page object in the file.
            if (PAGE.matcher(object.group(2)).find()) pages.add(object.group(2));
        }
        StringBuilder text = new StringBuilder();
        Matcher contents = CONTENTS.matcher(pages.get(page));
        // For example, a page body with "/Contents 7 0 R" looks up object 7, and each "(Hello) Tj"
        // in it adds "Hello" and a newline; trim drops the last newline. When no content reference
        // resolves, the result is empty.
        if (contents.find() && objects.containsKey(contents.group(1))) {
            Matcher shown = SHOWN_TEXT.matcher(objects.get(contents.group(1)));
            while (shown.find()) text.append(shown.group(1)).append('\n');
        }
        return text.toString().trim();
    }
}
