/*
 * Declares one query call taking a table name, a Function1 and a continuation, in Kotlin's suspend
 * calling shape.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface TableReader {

    Object query(String tableName, Function1 block, ContinuationImpl continuation);
}
