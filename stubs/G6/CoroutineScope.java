// Stand-in for kotlinx.coroutines.CoroutineScope (G6.CoroutineScope); one type with G6.z_2.
package G6;

public interface CoroutineScope extends z_2 {
}
