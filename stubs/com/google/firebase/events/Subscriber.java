// Stand-in for Firebase's event Subscriber.
package com.google.firebase.events;

public interface Subscriber {
}
