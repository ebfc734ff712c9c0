// Stand-in for kotlinx.serialization.KSerializer (Q6.a_2); the most derived of its names.
package Q6;

public interface a_2 extends serialization.KSerializer {
}
