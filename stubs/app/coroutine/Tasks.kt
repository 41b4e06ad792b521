// Stand-ins for two Compose launch blocks seen by SuspendBlock.kt (app.coroutine.LaunchTask / UpdateTask): start and update run them.
package app.coroutine

class LaunchTask(private val body: suspend () -> Unit) {
    suspend fun start() = body()
}

class UpdateTask(private val body: suspend () -> Unit) {
    suspend fun update() = body()
}
