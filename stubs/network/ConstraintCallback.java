// Stand-in for WorkManager's per-request network callback (network.ConstraintCallback).
package network;

import android.net.ConnectivityManager;

public class ConstraintCallback extends ConnectivityManager.NetworkCallback {
}
