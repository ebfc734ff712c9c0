/*
 * Sheet body for the error action: checks and then ignores the state and hide arguments and shows
 * one fixed message.
 */
package app.editcontrol;

import L.l2_2;

import Z4.A_2;

public final class ErrorSheetContent implements m5.p_2 {
    public static final ErrorSheetContent INSTANCE = new ErrorSheetContent();

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        N.q_2 composer = (N.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        n5.l_2.f("$unused$var$", (ControlAction) obj);
        n5.l_2.f("$unused$var$", (m5.a_2) obj2);
        // The text is skipped only when bit 128 is set, bit 1 is clear and composer.A() is true.
        // For example, flags 128 may skip, while 129 always draws.
        if ((intValue & 129) == 128 && composer.A()) {
            composer.P();
        } else {
            l2_2.b("An error occurred while trying to display the bottom sheet.", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return A_2.a;
    }
}
