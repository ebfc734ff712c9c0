// Stand-in for androidx.compose.ui.layout.AlignmentLine under a readable name.
package layout;

public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
