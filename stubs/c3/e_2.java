// Stand-in for Compose's onTouchEvent handler type (c3.e_2): a Function1 of MotionEvent to Boolean.
package c3;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
