// Stand-in for Lottie AnimatableValue (r2.e_2): its keyframes (O0) and whether it never changes (R0).
package r2;

import java.util.List;

public interface e_2 {
    List O0();

    boolean R0();
}
