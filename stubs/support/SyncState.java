// Stand-in for Room's invalidation sync request (support.SyncState): a type.
package support;

public final class SyncState {
}
