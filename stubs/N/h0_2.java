// Stand-in for androidx.compose.runtime.IntState (N.h0_2): e() reads the int (a pager's current page).
package N;

public interface h0_2 {
    int e();
}
