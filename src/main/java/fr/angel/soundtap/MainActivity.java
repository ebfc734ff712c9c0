package fr.angel.soundtap;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

/**
 * The launcher activity. Its content is the main window (ScaffoldContent), once that is in the build.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new ComposeView(this));
    }
}
