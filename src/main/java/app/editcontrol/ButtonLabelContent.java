/*
 * One composable lambda body shared by two button labels. Variant 0 draws the text of one string
 * resource for the filled tonal button, and any other variant draws a different resource for the
 * plain button. ComposableSingletons wraps the two static instances so the sheets can reuse them.
 */
package app.editcontrol;

import L.l2_2;

import Z4.A_2;

import v.i0_2;

public final class ButtonLabelContent implements m5.o_2 {
    public static final ButtonLabelContent FILLED_TONAL_BUTTON = new ButtonLabelContent(0);
    public static final ButtonLabelContent BUTTON = new ButtonLabelContent(1);
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                i0_2 buttonScope = (i0_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n5.l_2.f("$this$FilledTonalButton", buttonScope);
                // The text is skipped through composer.P() only when the flags have bit 16 set,
                // bit 1 clear and composer.A() is true. For example, flags 16 skip when A() holds,
                // while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.A()) {
                    l2_2.b(j3.b_2.E(2131755067, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Catches every variant other than 0, including BUTTON's 1, so an unknown variant
            // falls back to the plain button label.
            default:
                i0_2 buttonScope2 = (i0_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n5.l_2.f("$this$Button", buttonScope2);
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    l2_2.b(j3.b_2.E(2131755208, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return A_2.a;
    }
}
