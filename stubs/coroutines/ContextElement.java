// Stand-in for kotlin.coroutines.CoroutineContext.Element (coroutines.ContextElement); one type with kotlin's.
package coroutines;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
