// Stand-in for lifecycle's ViewModelProvider.Factory under its shrunk name: a real Factory whose create is a.
package androidx.lifecycle;

public interface v0_2 extends ViewModelProvider.Factory {
    t0_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
