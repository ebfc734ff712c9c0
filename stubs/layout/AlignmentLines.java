// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under a readable name.
package layout;

public final class AlignmentLines {
    public static final AlignmentLine LAST_BASELINE = new AlignmentLine("LastBaseline");

    private AlignmentLines() {
    }
}
