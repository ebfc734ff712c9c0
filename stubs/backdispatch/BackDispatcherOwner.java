// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (backdispatch.BackDispatcherOwner).
package backdispatch;

public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();
}
