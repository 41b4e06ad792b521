// Stand-in for Compose's SuspendingPointerInputModifierNode: its handler and the block run in its scope.
package app.pointer

class PointerHandlerNode(val handler: Any?, private val block: suspend () -> Unit) {
    suspend operator fun invoke() = block()
}
