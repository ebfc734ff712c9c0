// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (readable name; W.g_2 implements it).
package saveable;

public interface SaveableStateHolder {
    /** Composes content (a composable lambda) under key, with that key's saved values. */
    void provideSaveableState(Object key, Object content, runtime.Composer composer, int changed);
}
