/*
 * Turns a navController and a kind into a no-argument action that passes one fixed route string to
 * E_2.m along with that navController. Kind 0 gives "customization", 1 gives "history", 2 and 4
 * give "settings", 3 gives "support", and 5 or any other value gives "customization_controls".
 * RouteContent builds kinds 0 to 4 and RouteScreen builds kind 5.
 */
package app.navigation;

import G1.E_2;

import Z4.A_2;

public final class NavigateAction implements m5.a_2 {
    public final int kind;

    public final E_2 navController;

    public NavigateAction(E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        // Kinds 2 and 4 behave the same; the home branch of RouteContent builds kind 2 and the
        // customization branch builds kind 4.
        switch (this.kind) {
            case 0:
                E_2 navController = this.navController;
                n5.l_2.f("$navController", navController);
                E_2.m(navController, "customization");
                return A_2.a;
            case 1:
                E_2 navController2 = this.navController;
                n5.l_2.f("$navController", navController2);
                E_2.m(navController2, "history");
                return A_2.a;
            case 2:
                E_2 navController3 = this.navController;
                n5.l_2.f("$navController", navController3);
                E_2.m(navController3, "settings");
                return A_2.a;
            case 3:
                E_2 navController4 = this.navController;
                n5.l_2.f("$navController", navController4);
                E_2.m(navController4, "support");
                return A_2.a;
            case 4:
                E_2 navController5 = this.navController;
                n5.l_2.f("$navController", navController5);
                E_2.m(navController5, "settings");
                return A_2.a;
            // Catches kind 5 and any value not listed above.
            default:
                E_2 navController6 = this.navController;
                n5.l_2.f("$navController", navController6);
                E_2.m(navController6, "customization_controls");
                return A_2.a;
        }
    }
}
