// Stand-in for Compose's bring-into-view bounds provider, () -> Rect?.
package app.datastore;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {

}
