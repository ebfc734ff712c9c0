// Stand-in for androidx.compose.ui.graphics.Shape (e3.z_2): shapes are plain records here (no drawing).
package e3;

public interface z_2 {
}
