// Stand-in for kotlin's Ref.ObjectRef under a readable name.
package collections;

public final class ScopeHolder {
    public Object value;
}
