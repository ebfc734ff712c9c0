// Stand-in for androidx.compose.runtime.CompositionLocalMap (N.o0_2): see runtime.CompositionLocalMap.
package N;

public class o0_2 extends runtime.CompositionLocalMap {
    public o0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
