// Stand-in for a cached kotlin-reflect descriptor entry (descriptors.DescriptorEntry); only held, never read.
package descriptors;

public class DescriptorEntry {
}
