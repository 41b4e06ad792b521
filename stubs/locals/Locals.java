// Stand-in for a Compose ModifierLocal key holder.
package locals;

public final class Locals {
    public static final Object KEY = new Object();
}
