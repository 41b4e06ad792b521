// Stand-in for Compose's ChangeList (only a type here: changes are not recorded, the tree is rebuilt).
package changes;

public class ChangeList {
}
