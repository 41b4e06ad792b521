// Stand-in for kotlin's jvm.internal.Lambda under another readable name: a collections.LambdaBase.
package collections;

public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
