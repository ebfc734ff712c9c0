// Stand-in for androidx.compose.runtime.SlotWriter (readable name): walks a table of groups laid out in
// order, GROUP_SIZE ints a group: flags (bit 1 = node), size in groups (itself included), parent index.
package runtime;

public class SlotWriter {
    public static final int GROUP_SIZE = 3;
    public final int[] groups;
    /** The group whose children are being walked (-1 above the root), the next group, and parent's end. */
    public int parent = -1;
    public int currentGroup;
    public int currentGroupEnd;

    public SlotWriter(int[] groups) {
        this.groups = groups;
        this.currentGroupEnd = groups.length / GROUP_SIZE;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    /** Skips the children of the parent not yet walked. */
    public void skipToGroupEnd() {
        currentGroup = currentGroupEnd;
    }

    /** Leaves the parent group: the walk goes on after it, among its parent's children. */
    public void endGroup() {
        currentGroup = parent + groups[parent * GROUP_SIZE + 1];
        parent = groups[parent * GROUP_SIZE + 2];
        currentGroupEnd = parent < 0 ? groups.length / GROUP_SIZE : parent + groups[parent * GROUP_SIZE + 1];
    }
}
