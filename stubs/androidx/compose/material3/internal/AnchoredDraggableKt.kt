// Stand-in for Material3's AnchoredDraggable statics: restartable.
package androidx.compose.material3.internal

object AnchoredDraggableKt {
    @JvmStatic
    suspend fun restartable(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        block(inputs())
    }
}
