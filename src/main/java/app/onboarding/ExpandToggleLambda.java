/*
 * A no-argument callback that writes one boolean state holder, picked by kind: kind 0 sets it to
 * false and every other kind flips its current value. Each branch null-checks the holder under a
 * name, writes it, and returns A_2.a.
 */
package app.onboarding;

import Z4.A_2;

public final class ExpandToggleLambda implements m5.a_2 {
    public final int kind;
    public final N.c0_2 stateDelegate;

    /**
     * Arguments come in the order holder then kind, the reverse of the field order.
     */
    public ExpandToggleLambda(N.c0_2 stateDelegate, int kind) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                N.c0_2 showBottomSheet = this.stateDelegate;
                n5.l_2.f("$showBottomSheet$delegate", showBottomSheet);
                showBottomSheet.setValue(Boolean.FALSE);
                return A_2.a;
            case 1:
                N.c0_2 supportedPlayersExpanded = this.stateDelegate;
                n5.l_2.f("$supportedMediaPlayersExpanded$delegate", supportedPlayersExpanded);
                // The toggle casts getValue() to Boolean, so the holder must hold a Boolean; for
                // example, true becomes false and false becomes true.
                supportedPlayersExpanded.setValue(Boolean.valueOf(!((Boolean) supportedPlayersExpanded.getValue()).booleanValue()));
                return A_2.a;
            case 2:
                N.c0_2 supportedPlayersExpanded2 = this.stateDelegate;
                n5.l_2.f("$supportedMediaPlayersExpanded$delegate", supportedPlayersExpanded2);
                supportedPlayersExpanded2.setValue(Boolean.valueOf(!((Boolean) supportedPlayersExpanded2.getValue()).booleanValue()));
                return A_2.a;
            case 3:
                N.c0_2 preferredPlayerExpanded = this.stateDelegate;
                n5.l_2.f("$preferredMediaPlayerExpanded$delegate", preferredPlayerExpanded);
                preferredPlayerExpanded.setValue(Boolean.valueOf(!((Boolean) preferredPlayerExpanded.getValue()).booleanValue()));
                return A_2.a;
            // Kinds 4 and up, and negative kinds, land here and toggle like kinds 1 to 3.
            default:
                N.c0_2 preferredPlayerExpanded2 = this.stateDelegate;
                n5.l_2.f("$preferredMediaPlayerExpanded$delegate", preferredPlayerExpanded2);
                preferredPlayerExpanded2.setValue(Boolean.valueOf(!((Boolean) preferredPlayerExpanded2.getValue()).booleanValue()));
                return A_2.a;
        }
    }
}
