// Stand-in for an input event (handlers.Event): a type.
package handlers;

public interface Event {
}
