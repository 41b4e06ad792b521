// Stand-in for Firebase's EventBus (a Subscriber): the event type and subscribe.
package eventbus;

public class EventBus implements subscribe.Subscriber {
    public Object eventType;

    public void subscribe(Object type, callbacks.ChangeHandler handler) {
    }
}
