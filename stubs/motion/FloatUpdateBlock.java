// Stand-in for navigation-compose's predictive-back seek block (a suspend lambda); with no transition it does nothing.
package motion;

public final class FloatUpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FloatUpdateBlock(float progress, Object animationState, androidx.navigation.NavBackStackEntry entry, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
