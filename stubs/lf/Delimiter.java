// Stand-in for commonmark's Delimiter as the parser's own rules read it (canOpen, canClose, length, originalLength),
// read off a delimiter run.
package lf;

public final class Delimiter {
    public final boolean canOpen;
    public final boolean canClose;
    public final int length;
    public final int originalLength;

    public Delimiter(org.commonmark.parser.delimiter.DelimiterRun run) {
        this.canOpen = run.canOpen();
        this.canClose = run.canClose();
        this.length = run.length();
        this.originalLength = run.originalLength();
    }
}
