// Stand-in for Markwon's TextViewSpan under its shrunk name: marks the text a TextView shows.
package qd;

public final class i_2 {
}
