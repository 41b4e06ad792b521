// Stand-in for Firebase's data-collection change handler (a shrunk lambda with a kind).
package callbacks;

public final class ChangeHandler {
    public ChangeHandler(int kind) {
    }
}
