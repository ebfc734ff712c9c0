// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (R0.a_2): sp to dp and back.
package R0;

public interface a_2 {
    /** sp to dp. */
    float a(float sp);

    /** dp to sp. */
    float b(float dp);
}
