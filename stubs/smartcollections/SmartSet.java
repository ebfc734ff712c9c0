// Stand-in for kotlin-reflect SmartSet (smartcollections.SmartSet): an insertion-ordered set.
package smartcollections;

import java.util.LinkedHashSet;

public class SmartSet extends LinkedHashSet<Object> {
}
