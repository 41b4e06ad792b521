// Stand-in for WorkManager's NetworkRequestConstraintController (constraints.NetworkConstraints): its log tag.
package constraints;

public final class NetworkConstraints {
    public static final String TAG = "NetworkConstraints";
}
