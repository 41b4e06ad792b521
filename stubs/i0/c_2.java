// Stand-in for Compose's text-input modifier node (i0.c_2): i() = its request flow.
package i0;

public class c_2 {
    public ye.m0 requests;
    public Object i() { return requests; }
}
