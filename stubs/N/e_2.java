// Stand-in for androidx.compose.runtime.Applier (N.e_2): see runtime.Applier.
package N;

public class e_2 extends runtime.Applier {
}
