// Stand-in for kotlinx.coroutines.CoroutineScope (coroutinecore.CoroutineScope); one type with G6.z_2.
package coroutinecore;

public interface CoroutineScope extends G6.CoroutineScope {
}
