// Stand-in for kotlin's KProperty (a delegated property's reference) under a readable name: the real PropertyReference1Impl.
package reflect;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
