// Stand-in for WorkManager's SharedNetworkCallback (constraints.SharedCallback): one registered callback, its requests.
package constraints

import android.net.ConnectivityManager

object SharedCallback : ConnectivityManager.NetworkCallback() {
    @JvmField val lock = Any()
    @JvmField val requests: MutableList<Any> = ArrayList()
    @JvmField var current: Any? = null
    @JvmField var registered = false
}
