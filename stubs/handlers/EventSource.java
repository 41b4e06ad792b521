// Stand-in for an event source (handlers.EventSource): onEvent = its handler.
package handlers;

public final class EventSource {
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    public EventSource(kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        this.onEvent = onEvent;
    }
}
