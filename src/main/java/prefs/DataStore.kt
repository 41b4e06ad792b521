package prefs

import android.content.Context
import app.datastore.PreferenceDataStoreDelegate
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import state.StoreWrapper

private val delegates = WeakHashMap<Context, PreferenceDataStoreDelegate>()

private val property = kotlin.jvm.internal.PropertyReference1Impl(Context::class.java, "dataStore", "getDataStore(Landroid/content/Context;)Lstate/StoreWrapper;", 1)

/**
 * The settings DataStore ("settings.preferences_pb"). Each application gets its own delegate, so a
 * new application (as each test run makes) reads its own file.
 */
val Context.dataStore: StoreWrapper
    get() = synchronized(delegates) {
        delegates.getOrPut(applicationContext) {
            PreferenceDataStoreDelegate("settings", null, { it: Any? -> emptyList<Any>() },
                ve.u_2.Of(CoroutineScope(Dispatchers.IO + SupervisorJob())))
        }
    }.getValue(this, property)
