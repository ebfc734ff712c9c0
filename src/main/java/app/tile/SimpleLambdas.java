package app.tile;

import app.editcontrol.ActionRecord;
import app.settings.customization.ControlMediaAction;
import app.settings.customization.CustomControlMediaAction;

/**
 * Small list and navigation functions. Kinds 2, 3 and 4 give the list key of a history record, a
 * default control and a custom control. Kinds 5 to 8 are the customization pages' transitions and
 * 11 and 12 the song card's, which the screens show without animating, so they give none; kind 15
 * draws the cover as it is.
 */
public class SimpleLambdas implements m5.k_2 {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 2:
                return ((ActionRecord) value).index;
            case 3:
                return ((ControlMediaAction) value).id;
            case 4:
                return ((CustomControlMediaAction) value).id;
            case 15:
                return Z4.A_2.a;
            default:
                return null;
        }
    }
}
