/*
 * Holds a two-button alert dialog and helpers that copy a stream or raw resource into a temp file
 * in the cache directory. The file helpers report failure through a null file or a false result
 * instead of throwing IOException.
 */
package support;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.lambdas.Composer;
import app.ui.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import material.Controls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The AI tutor's confirm dialog, and the temp-file helpers the font code uses.
 */
public final class ChatUiHelpers {
    /**
     * A dialog with a title, a message, and text buttons for cancel and confirm. The dialog's ad
     * slot gets no fill, so adUnitId is not read.
     */
    public static void confirmDialog(String title, String message, String adUnitId, Function0 onConfirm, Function0 onCancel, Object modifier,
                                     String confirmText, String cancelText, Composer composer, int changed) {
        // Confirm and cancel buttons are content lambdas of kinds 0 and 1; a tap outside runs
        // onCancel, the same as cancel.
        Controls.alertDialog(onCancel, new ComposeContentLambda((Function0) onConfirm, confirmText, 0), null,
                new ComposeContentLambda((Function0) onCancel, cancelText, 1), text(title), text(message), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 0);
    }

    private static Function2 text(String value) {
        return (composer, changed) -> {
            material.Texts.text(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    public static File tempFile(Context context) {
        try {
            // A null suffix gives the standard ".tmp" ending; each call makes a new, uniquely
            // named file.
            return File.createTempFile("font", null, context.getCacheDir());
        } catch (IOException e) {
            // Callers get null on failure and must check before writing.
            return null;
        }
    }

    public static boolean copyStream(File file, InputStream stream) {
        // Only the output is closed here; the input stream stays owned by the caller.
        try (OutputStream out = new FileOutputStream(file)) {
            stream.transferTo(out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean copyResource(File file, Resources resources, int id) {
        // The resource stream is closed here; an id with no resource throws
        // Resources.NotFoundException, which is not caught.
        try (InputStream in = resources.openRawResource(id)) {
            return copyStream(file, in);
        } catch (IOException e) {
            return false;
        }
    }
}
