// Stand-in for a pending Compose action (perform runs it).
package app.action

class PendingAction(private val action: suspend () -> Unit) {
    suspend fun perform() = action()
}
