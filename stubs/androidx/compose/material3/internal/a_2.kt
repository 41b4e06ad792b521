// Stand-in for Material3's AnchoredDraggable statics (androidx.compose.material3.internal.a_2): a = restartable.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        block(inputs())
    }
}
