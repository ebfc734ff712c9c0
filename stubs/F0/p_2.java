// Stand-in for androidx.compose.ui.text.ParagraphInfo (F0.p_2): a paragraph's character range [b, c)
// and line range [d, e).
package F0;

public final class p_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public p_2(int startIndex, int endIndex, int startLine, int endLine) {
        b = startIndex;
        c = endIndex;
        d = startLine;
        e = endLine;
    }
}
