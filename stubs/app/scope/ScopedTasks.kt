// Stand-in for a Compose node's set of coroutine tasks: launchAll starts each in the scope.
package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedTasks(private val tasks: List<suspend CoroutineScope.() -> Unit>) {
    fun launchAll(scope: CoroutineScope) {
        for (task in tasks) scope.launch(block = task)
    }
}
