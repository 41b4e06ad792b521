// Stand-in for Compose's TextFieldSelectionManager.
package selection;

public class SelectionManager {
    public textfield.FieldState fieldState;
    public lambdas.MutableValue draggingHandle;
    public PackedOffsetHolder dragPosition;
    public final Mapping offsetMapping = new Mapping();
    public text.TextValue textValue = new text.TextValue();
    public static class PackedOffsetHolder { }
    /**
     * Identity here; Compose maps offsets through the field's visual transformation.
     */
    public static class Mapping { public int toTransformed(int offset) { return offset; } }
    public geometry.PackedOffset getDragPosition() { return null; }
    public text.TextValue getTextValue() { return textValue; }
}
