package app.dispatch

import app.lambdas.DisposableHandle
import app.lambdas.State
import viewer.PdfViewerViewModel
import b1.BackStack

/**
 * What a DisposableEffect returns; [kind] picks what leaving undoes. Kind 1 (the PDF viewer): the viewer's model
 * keeps the page shown of the unit, for its next open. Kind 2 (a dialog destination): the entry leaves the dialog
 * back stack.
 */
class EffectResult(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : DisposableHandle {
    override fun dispose() {
        when (kind) {
            1 -> {
                val unitId = second as String? ?: return
                (first as PdfViewerViewModel?)?.savePage(unitId, ((third as State<*>).value as Number).toInt())
            }
            else -> (third as BackStack).remove(second)
        }
    }
}
