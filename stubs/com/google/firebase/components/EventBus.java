// Stand-in for Firebase's EventBus (a Subscriber): the event type and subscribe.
package com.google.firebase.components;

public class EventBus implements com.google.firebase.events.Subscriber {
    public Object eventType;

    public void subscribe(Object type, callbacks.ChangeHandler handler) {
    }
}
