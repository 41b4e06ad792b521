package app.coroutine;

import functions.Block;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface TableReader {

    /**
     * Suspend-style call: the result may arrive through continuation instead of the return value.
     */
    Object query(String tableName, Block block, ContinuationImpl continuation);
}
