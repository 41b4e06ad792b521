// Stand-in for DataStore's edit transform under a readable name: the preferences transform, its continuation and kind.
package storage;

public final class EditAction {
    public final kotlin.jvm.functions.Function2 transform;
    public final int kind;

    public EditAction(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation, int kind) {
        this.transform = transform;
        this.kind = kind;
    }
}
