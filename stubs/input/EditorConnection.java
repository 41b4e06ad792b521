// Stand-in for the platform InputConnection under a readable name (begin/endBatchEdit).
package input;

public interface EditorConnection extends android.view.inputmethod.InputConnection {
}
