// Stand-in for Markwon's CorePlugin under a readable name: a plugin (od.c_2).
package markdown;

public final class BasePlugin extends od.c_2 {
}
