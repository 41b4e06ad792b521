// Stand-in for Compose's AnimatedContentScope under its shrunk name (≡ scopes.NavScope); the NavHost passes a to content.
package s;

public final class f_2 implements scopes.NavScope {
    public static final f_2 a = new f_2();
}
