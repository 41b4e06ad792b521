// Stand-in for Crashlytics' size-bounded KeysMap.
package com.google.firebase.crashlytics.internal.metadata;

public final class KeysMap {
    public KeysMap(int maxEntries) {
    }
}
