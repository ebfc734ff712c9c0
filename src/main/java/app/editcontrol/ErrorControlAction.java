/*
 * Fallback sheet action whose content is the fixed error sheet. Every instance equals every other,
 * hashes to one constant and prints as "None", so all instances behave as a single value.
 */
package app.editcontrol;

public final class ErrorControlAction extends ControlAction {
    /**
     * Reading ERROR_SHEET here makes ComposableSingletons, and through it ErrorSheetContent,
     * initialize first.
     */
    public static final ErrorControlAction ERROR_ACTION = new ErrorControlAction("Oops, something went wrong", ComposableSingletons.ERROR_SHEET);

    public ErrorControlAction(String displayName, V.a_2 content) {
        super(displayName, content);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorControlAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 662674558;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
