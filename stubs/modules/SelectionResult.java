// Stand-in for the gms DynamiteModule VersionPolicy.SelectionResult: the local and remote versions and the selection.
package modules;

public final class SelectionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;

    public SelectionResult(int kind) {
    }
}
