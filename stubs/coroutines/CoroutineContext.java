// Stand-in for kotlin.coroutines.CoroutineContext (coroutines.CoroutineContext); one type with kotlin's.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
