// Stand-in for an R8-merged Compose text-input request (s2.z_2, handler and previous request).
package s2;

public class z_2 {
    public final Object handler;
    public final Object previous;
    public z_2(Object handler, Object previous) { this.handler = handler; this.previous = previous; }
}
