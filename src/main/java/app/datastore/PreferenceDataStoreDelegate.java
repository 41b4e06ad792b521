/*
 * Lazily builds one preferences data store per delegate and returns that same instance on every
 * later read. getValue treats the receiver as a Context. On first use, under the lock, it asks
 * produceMigrations for the migration list and builds a FileStorage whose file comes from
 * SwitchLambda case 0. It substitutes a no-op corruption handler when none was given, and wraps
 * the resulting StoreImpl in two StoreWrapper layers. Later calls return the cached wrapper from
 * the volatile field without taking the lock.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import async.TaskScope;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.DispatchLambda;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.PropertyReference1Impl;

import state.StoreWrapper;

import store.StoreImpl;

import tasks.MigrationTask;

import work.Builders;

public final class PreferenceDataStoreDelegate {
    /**
     * Written only inside the lock and read first without it; volatile so that a thread on the
     * lock-free path sees the wrapper only after it is fully built.
     */
    public volatile StoreWrapper instance;
    public final Object lock;
    public final String name;
    /**
     * Called at most once per delegate, on the first getValue, with the application context;
     * returning null fails the migrations check below.
     */
    public final Function1 produceMigrations;
    public final ReplaceFileCorruptionHandler corruptionHandler;
    public final TaskScope scope;

    public PreferenceDataStoreDelegate(String name, ReplaceFileCorruptionHandler corruptionHandler, Function1 produceMigrations,
            TaskScope scope) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    public final StoreWrapper getValue(Object thisRef, PropertyReference1Impl property) {
        Context context = (Context) thisRef;
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        StoreWrapper dataStore = this.instance;
        if (dataStore == null) {
            StoreWrapper value;
            synchronized (this.lock) {
                // Second check: another thread may have built the store while this one waited for
                // the lock.
                if (this.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) this.produceMigrations.invoke(applicationContext);
                    SwitchLambda produceFile =
                            new SwitchLambda(applicationContext, 0, this);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    FileStorage storage = new FileStorage(
                            new DispatchLambda(4, produceFile));
                    // With no handler given, a no-op handler is used, so StoreImpl always receives
                    // a non-null handler.
                    CorruptionHandler nonnullHandler =
                            this.corruptionHandler == null ? new NoOpCorruptionHandler() : this.corruptionHandler;
                    // The whole produced list goes into a single MigrationTask, which is the only
                    // entry in the migration list.
                    List nonnullMigrations =
                            Builders.listOf(
                                    new MigrationTask(
                                            migrations, null, 10));
                    StoreImpl defaultStore =
                            new StoreImpl(storage, nonnullMigrations, nonnullHandler, this.scope);
                    StoreWrapper wrapper = new StoreWrapper(2, defaultStore);
                    this.instance = new StoreWrapper(2, wrapper);
                }
                value = this.instance;
                Intrinsics.checkNotNull(value);
            }
            return value;
        }
        return dataStore;
    }
}
