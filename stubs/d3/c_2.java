// Stand-in for Compose's popup position-polling frame callback (d3.c_2.c).
package d3;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> c = frameTime -> kotlin.Unit.INSTANCE;
}
