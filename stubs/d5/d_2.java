// Stand-in for kotlin.coroutines.Continuation (d5.d_2); the most derived of the Continuation names.
package d5;

public interface d_2 extends Continuation {
}
