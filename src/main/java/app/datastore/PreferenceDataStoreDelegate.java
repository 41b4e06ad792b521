package app.datastore;

import android.content.Context;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import async.TaskScope;

import collections.Checks;

import app.dispatch.DispatchLambda;

import functions.OneArgFunction;

import java.util.List;

import reflect.PropertyRef;

import state.StoreWrapper;

import store.StoreImpl;

import tasks.MigrationTask;

import work.Builders;

public final class PreferenceDataStoreDelegate {
    public volatile StoreWrapper instance;
    public final Object lock;
    public final String name;
    public final OneArgFunction produceMigrations;
    public final ReplaceFileCorruptionHandler corruptionHandler;
    public final TaskScope scope;

    public PreferenceDataStoreDelegate(String name, ReplaceFileCorruptionHandler corruptionHandler, OneArgFunction produceMigrations,
            TaskScope scope) {
        Checks.checkParameter(name, "name");
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    public final StoreWrapper getValue(Object thisRef, PropertyRef property) {
        Context context = (Context) thisRef;
        Checks.checkParameter(context, "thisRef");
        Checks.checkParameter(property, "property");
        StoreWrapper dataStore = this.instance;
        if (dataStore == null) {
            StoreWrapper value;
            synchronized (this.lock) {
                if (this.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    Checks.checkValue(applicationContext, "applicationContext");
                    List migrations = (List) this.produceMigrations.invoke(applicationContext);
                    SwitchLambda produceFile =
                            new SwitchLambda(applicationContext, 0, this);
                    Checks.checkParameter(migrations, "migrations");
                    FileStorage storage = new FileStorage(
                            new DispatchLambda(4, produceFile));
                    CorruptionHandler nonnullHandler =
                            this.corruptionHandler == null ? new NoOpCorruptionHandler() : this.corruptionHandler;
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
                Checks.checkNotNull(value);
            }
            return value;
        }
        return dataStore;
    }
}
