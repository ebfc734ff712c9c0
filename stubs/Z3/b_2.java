// Stand-in for com.google.android.gms.common.util.DefaultClock (Z3.b_2): the clock a component reads (a type only here).
package Z3;

public class b_2 {
}
