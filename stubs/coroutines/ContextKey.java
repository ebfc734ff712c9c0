// Stand-in for kotlin.coroutines.CoroutineContext.Key (coroutines.ContextKey); one type with kotlin's.
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
