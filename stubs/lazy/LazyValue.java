// Stand-in for kotlin.Lazy under a readable name: a real Lazy.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
