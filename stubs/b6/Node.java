// Stand-in for commonmark's Node as the parser's own rules see it: a copy of a served commonmark node (peer)
// that a delimiter rule rewires.
package b6;

public class Node {
    public final Object peer;
    public Node parent;
    public Node firstChild;
    public Node lastChild;
    public Node prev;
    public Node next;

    public Node(Object peer) {
        this.peer = peer;
    }

    public final void appendChild(Node child) {
        child.unlink();
        child.parent = this;
        if (this.lastChild != null) {
            this.lastChild.next = child;
            child.prev = this.lastChild;
        } else {
            this.firstChild = child;
        }
        this.lastChild = child;
    }

    public final void unlink() {
        if (this.prev != null) {
            this.prev.next = this.next;
        } else if (this.parent != null) {
            this.parent.firstChild = this.next;
        }
        if (this.next != null) {
            this.next.prev = this.prev;
        } else if (this.parent != null) {
            this.parent.lastChild = this.prev;
        }
        this.parent = null;
        this.prev = null;
        this.next = null;
    }
}
