// Stand-in for Crashlytics' UserMetadata, which owns the keys maps (only the type is used).
package com.google.firebase.crashlytics.internal.metadata;

public class UserMetadata {
}
