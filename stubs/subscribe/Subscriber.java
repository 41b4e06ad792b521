// Stand-in for Firebase's event Subscriber.
package subscribe;

public interface Subscriber {
}
