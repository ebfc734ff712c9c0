// Stand-in for kotlinx.coroutines.internal.ContextScope (scopeimpl.ContextScope); one type with L6.e_2.
package scopeimpl;

public class ContextScope extends L6.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
