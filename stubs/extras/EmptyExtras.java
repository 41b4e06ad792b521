// Stand-in for lifecycle's CreationExtras.Empty under a readable name: wraps the served Empty.
package extras;

public final class EmptyExtras {
    public static final Extras instance = new Extras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
