// Stand-in for FirebaseMessaging: the app it belongs to (field a).
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public core.AppHandle a;
}
