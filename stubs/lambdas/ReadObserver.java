// Stand-in for a Compose snapshot read observer.
package lambdas;

public interface ReadObserver {
    void observe(Object value);
}
