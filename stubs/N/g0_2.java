// Stand-in for androidx.compose.runtime.MutableFloatState (N.g0_2): e() reads and g(float) writes the float.
package N;

public interface g0_2 extends c0_2 {
    float e();

    void g(float value);
}
