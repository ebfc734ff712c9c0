// Stand-in for kotlinx.coroutines.CoroutineScope (G6.z_2); one type with kotlinx's CoroutineScope.
package G6;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
