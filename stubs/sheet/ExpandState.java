// Stand-in for Material3's SheetValue (≡ expandable.ExpandState).
package sheet;

public enum ExpandState {
    Hidden, Expanded, PartiallyExpanded
}
