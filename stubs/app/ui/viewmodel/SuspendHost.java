// Stand-in for the unidentified owner SuspendContinuation re-enters (app.ui.viewmodel.SuspendHost): execute(x, continuation).
package app.ui.viewmodel;

public interface SuspendHost {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
