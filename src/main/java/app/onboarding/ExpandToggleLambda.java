package app.onboarding;

import Z4.A_2;

/**
 * Kind 0 closes the bottom sheet by setting false, and every other kind flips the current value.
 * Kinds 1 and 2 act alike, as do kind 3 and all kinds above it.
 */
public final class ExpandToggleLambda implements m5.a_2 {
    public final int kind;
    public final N.c0_2 stateDelegate;

    public ExpandToggleLambda(N.c0_2 composeCallback, int i) {
        this.kind = i;
        this.stateDelegate = composeCallback;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                N.c0_2 composeCallback = this.stateDelegate;
                n5.l_2.f("$showBottomSheet$delegate", composeCallback);
                composeCallback.setValue(Boolean.FALSE);
                return A_2.a;
            case 1:
                N.c0_2 composeCallback2 = this.stateDelegate;
                n5.l_2.f("$supportedMediaPlayersExpanded$delegate", composeCallback2);
                // The stored value must be a non-null Boolean, or the cast or unboxing fails. Two
                // calls in a row restore the original value.
                composeCallback2.setValue(Boolean.valueOf(!((Boolean) composeCallback2.getValue()).booleanValue()));
                return A_2.a;
            case 2:
                N.c0_2 composeCallback3 = this.stateDelegate;
                n5.l_2.f("$supportedMediaPlayersExpanded$delegate", composeCallback3);
                composeCallback3.setValue(Boolean.valueOf(!((Boolean) composeCallback3.getValue()).booleanValue()));
                return A_2.a;
            case 3:
                N.c0_2 composeCallback4 = this.stateDelegate;
                n5.l_2.f("$preferredMediaPlayerExpanded$delegate", composeCallback4);
                composeCallback4.setValue(Boolean.valueOf(!((Boolean) composeCallback4.getValue()).booleanValue()));
                return A_2.a;
            default:
                N.c0_2 composeCallback5 = this.stateDelegate;
                n5.l_2.f("$preferredMediaPlayerExpanded$delegate", composeCallback5);
                composeCallback5.setValue(Boolean.valueOf(!((Boolean) composeCallback5.getValue()).booleanValue()));
                return A_2.a;
        }
    }
}
