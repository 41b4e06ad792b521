// Stand-in for commonmark's Document node under its shrunk name: the served Document.
package of;

public final class i_2 extends org.commonmark.node.Document {
}
