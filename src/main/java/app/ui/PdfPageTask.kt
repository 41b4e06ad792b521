/*
 * Counts a PDF asset's pages by copying the asset to a cache file and opening it with Pdfium, and
 * copies the content string to the clipboard. The document, the descriptor and the cache file are
 * released whether counting succeeds or fails, and any failure yields 0.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.ParcelFileDescriptor
import android.util.Log
import android.widget.Toast
import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfiumCore
import java.io.File
import java.io.FileOutputStream

class PdfPageTask(
    private val context: Context,
    private val content: String
) {

    fun countPages(): Int {
        var pdfFile: File? = null
        var fileDescriptor: ParcelFileDescriptor? = null
        var pdfiumCore: PdfiumCore? = null
        var pdfDocument: PdfDocument? = null

        return try {
            pdfiumCore = PdfiumCore(context)

            // Cleanup runs before the outer handlers, so errors raised while cleaning up are logged there too
            try {
                // Slashes and spaces become underscores, so a nested asset path maps to one flat
                // file name; for example, "docs/My File" gives "docs_My_File.pdf".
                val safeName =
                    content.replace("/", "_").replace(" ", "_")

                pdfFile = File(context.cacheDir, "$safeName.pdf")

                context.assets.open(content).use { input ->
                    FileOutputStream(pdfFile).use { output ->
                        input.copyTo(output)
                    }
                }

                fileDescriptor = ParcelFileDescriptor.open(
                    pdfFile,
                    ParcelFileDescriptor.MODE_READ_ONLY
                )

                pdfDocument = pdfiumCore.newDocument(fileDescriptor)

                pdfiumCore.getPageCount(pdfDocument)

            } finally {
                // Each close has its own catch, so a failure closing the document still lets the
                // descriptor close and the file be deleted.
                pdfDocument?.let {
                    try {
                        pdfiumCore?.closeDocument(it)
                    } catch (e: Exception) {
                        Log.e("PdfPageCount", "Error closing PDF document", e)
                    }
                }

                fileDescriptor?.let {
                    try {
                        it.close()
                    } catch (e: Exception) {
                        Log.e("PdfPageCount", "Error closing file descriptor", e)
                    }
                }

                pdfFile?.delete()
            }
        } catch (e: UnsatisfiedLinkError) {
            Log.e("PdfPageCount", "Pdfium native library failed to load", e)
            // UnsatisfiedLinkError is an Error, not an Exception, so it needs its own handler to
            // return 0.
            0
        } catch (e: Exception) {
            Log.e("PdfPageCount", "Failed to count pages for $content", e)
            // Any other failure, such as a missing asset, also gives 0.
            0
        }
    }
    fun copyPageText() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Page Text", content)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "Copied page!", Toast.LENGTH_SHORT).show()
    }

}
