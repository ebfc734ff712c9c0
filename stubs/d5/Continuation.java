// Stand-in for kotlin.coroutines.Continuation (d5.Continuation); one type with d5.d_2 and kotlin's Continuation.
package d5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
