// Stand-in for lifecycle's CreationExtras under a readable name: a served CreationExtras that reads from the one it wraps.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class Extras extends CreationExtras {
    private final CreationExtras source;

    public Extras(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
