// Stand-in for Room's createFlow under a readable name: re-runs the row mapper on the database each time a write touches one of the tables.
package support

import app.coroutine.a0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

object Helpers {
    @JvmStatic
    fun observeTables(database: a0_2, tables: Array<String>, mapper: Function1<Any?, Any?>): Flow<Any?> =
        combine(tables.map { database.changes(it) }) { it.sum() }.map { database.run(mapper, false) }

    /** kotlin's lazy, under the readable LazyValue name. */
    @JvmStatic
    fun lazyOf(initializer: () -> Any?): Lazy<Any?> = object : Lazy<Any?> by lazy(initializer) {}
}
