// Stand-in for kotlin's jvm.internal.Lambda under another readable name: a collections.LambdaBase.
package intrinsics;

public abstract class LambdaBase extends collections.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
