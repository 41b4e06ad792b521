// Stand-in for Coil's AsyncImageState (i6.o_2): the model to show and the loader to load it with.
package i6;

public class o_2 {
    public final Object model;

    public o_2(Object model, t_2 equality, h6.f_2 imageLoader) {
        this.model = model;
    }
}
