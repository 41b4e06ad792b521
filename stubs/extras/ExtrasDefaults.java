// Stand-in for lifecycle's CreationExtras.Empty under a readable name: the served one.
package extras;

public final class ExtrasDefaults {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
