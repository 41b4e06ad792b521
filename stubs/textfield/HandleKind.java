// Stand-in for Compose's text Handle.
package textfield;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
