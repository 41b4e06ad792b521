// Stand-in for Coil's AsyncImageState: the model to show and the loader to load it with.
package coil.compose;

public class AsyncImageState {
    public final Object model;

    public AsyncImageState(Object model, EqualityDelegate equality, h6.f_2 imageLoader) {
        this.model = model;
    }
}
