// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name; w.c_2 implements it.
package w;

public interface LazyItemScope {
}
