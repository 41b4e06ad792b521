/*
 * Runs one of two database jobs chosen by kind. Kind 0, from the DatabaseAction constructor, hands
 * the database to that action. Kind 1, from the Clock constructor, runs one transaction that
 * deletes workspec rows in states 2, 3 or 5 whose retention has passed and that no other work
 * still depends on.
 */
package app.coroutine;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.Clock;
import kotlin.jvm.internal.Intrinsics;
import schedule.PruneSettings;

public final class WorkCleanupTask {
    /**
     * Holds a DatabaseAction for kind 0 or a Clock for kind 1; execute casts it to match kind.
     */
    public final Object work;
    public final int kind;

    public WorkCleanupTask(DatabaseAction task) {
        this.kind = 0;
        this.work = task;
    }

    public final void execute(SupportSQLiteDatabase db) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(db, "db");
                ((DatabaseAction) work).invoke(db);
                return;
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                db.beginTransaction();
                try {

                    Clock clock = (Clock) work;
                    clock.getClass();
                    long now = System.currentTimeMillis();
                    long retention = PruneSettings.retentionMillis;
                    // Example: now 10,000 and retention 3,000 give 7,000, so a row with
                    // last_enqueue_time 5,000 and minimum_retention_duration 1,000 (sum 6,000)
                    // qualifies.
                    long softThresholdMs = now - retention;
                    // The dependency subquery keeps a row while any work listing it as a
                    // prerequisite is outside states 2, 3 and 5.
                    db.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5)" +
                            " AND (last_enqueue_time + minimum_retention_duration)" + " < " + softThresholdMs +
                            " AND (SELECT COUNT(*)=0 FROM dependency WHERE" +  "     prerequisite_id=id AND" +
                            "     work_spec_id NOT IN" +  "         (SELECT id FROM workspec WHERE" +
                            " state IN (2, 3, 5)))");
                    db.setTransactionSuccessful();
                } finally {
                    // If execSQL throws, setTransactionSuccessful is skipped and endTransaction
                    // rolls back, so a failed delete removes nothing.
                    db.endTransaction();
                }
                return;
        }
    }

    public WorkCleanupTask(Clock clock) {
        this.kind = 1;
        // A null clock is rejected here, so execute can rely on work being a Clock for kind 1.
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.work = clock;
    }
}
