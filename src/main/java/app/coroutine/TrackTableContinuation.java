/*
 * Carries trackTable's saved state (table name, columns, reader, count, offset, source) across
 * suspensions. invokeSuspend records the result and flags label as resuming before it re-enters
 * trackTable.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackTableContinuation extends ContinuationImpl {
    public final TriggerTracker owner;
    public String[] columns;
    public String tableName;

    public int labelState;
    public Object result;
    public TriggerTracker source;
    public TableReader reader;
    public int count;
    public int offset;
    public int label;

    public TrackTableContinuation(TriggerTracker owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // The resume flag goes on label; labelState is a separate field and is not touched here.
        label = label | Integer.MIN_VALUE;

        return TriggerTracker.trackTable(owner, null, 0, this);
    }
}
