// Stand-in for the custom-tabs session (browser component and callback binder).
package support;

public class TabSession {
    public Object componentName;
    public Object callback;
}
