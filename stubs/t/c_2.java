// Stand-in for Compose's Animatable (t.c_2): its value and animateTo$default (c).
package t;

public class c_2 {
    public float value;
    public static Object c(c_2 animatable, float target, i_2 spec, Object initialVelocity, kotlin.coroutines.Continuation<Object> continuation, int mask) { animatable.value = target; return kotlin.Unit.INSTANCE; }
}
