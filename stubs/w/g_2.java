// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent / LazyListScope (w.g_2).
package w;

public final class g_2 extends LazyListScope {
}
