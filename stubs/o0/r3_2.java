// Stand-in for an R8-merged Function1 (o0.r3_2) of Compose: here it returns its argument.
package o0;

public class r3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object value) {
        return value;
    }
}
