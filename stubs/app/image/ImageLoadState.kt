// Stand-in for Coil's AsyncImagePainter as SuspendBlock.kt sees it (app.image.ImageLoadState): request, load(request), updateState(state).
package app.image

abstract class ImageLoadState {
    abstract val request: Any?

    abstract suspend fun load(request: Any?): Any?

    abstract fun updateState(state: Any?)
}
