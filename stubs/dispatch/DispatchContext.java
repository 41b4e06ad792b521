// Stand-in for a composition's parent context (dispatch.DispatchContext): a type.
package dispatch;

public interface DispatchContext {
}
