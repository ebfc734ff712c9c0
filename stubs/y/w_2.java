// Stand-in for androidx.compose.foundation.pager.PagerScope (y.w_2): the receiver of a pager's page content.
package y;

public final class w_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
    }
}
