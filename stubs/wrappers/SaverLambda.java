// Stand-in for the save function that androidx.compose.runtime.saveable.Saver(save, restore) wraps:
// calls save with (scope, value).
package wrappers;

public class SaverLambda implements functions.Function2 {
    final Object save;

    public SaverLambda(Object save, int kind) {
        this.save = save;
    }

    @Override
    public Object k(Object scope, Object value) {
        return lambdas.ComposableLambda.call(save, scope, value);
    }
}
