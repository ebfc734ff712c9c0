// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R6.g_2): the most derived of its three
// names, so every descriptor passes under each of them.
package R6;

public interface g_2 extends descriptors.SerialDescriptor {
}
