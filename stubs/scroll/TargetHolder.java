// Stand-in for a holder of Compose's bring-into-view target.
package scroll;

public class TargetHolder {
    public Object target;
}
