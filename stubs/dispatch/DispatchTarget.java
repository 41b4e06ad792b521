// Stand-in for a composition's applier target (dispatch.DispatchTarget): a type.
package dispatch;

public interface DispatchTarget {
}
