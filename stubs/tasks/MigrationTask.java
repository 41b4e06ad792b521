// Stand-in for DataStore's DataMigrationInitializer block (tasks.MigrationTask): holds the migrations (the app gives none).
package tasks;

import java.util.List;

public final class MigrationTask {
    public final List migrations;

    public MigrationTask(List migrations, Object completion, int kind) {
        this.migrations = migrations;
    }
}
