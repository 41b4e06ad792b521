// Stand-in for kotlin's jvm.internal.Lambda under a readable name: the real Lambda.
package collections;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
