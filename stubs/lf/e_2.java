// Stand-in for commonmark's Delimiter under its shrunk name (c canOpen, d canClose, g length, h originalLength), read off a delimiter run.
package lf;

public final class e_2 {
    public final boolean c;
    public final boolean d;
    public final int g;
    public final int h;

    public e_2(org.commonmark.parser.delimiter.DelimiterRun run) {
        this.c = run.canOpen();
        this.d = run.canClose();
        this.g = run.length();
        this.h = run.originalLength();
    }
}
