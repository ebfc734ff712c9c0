// Stand-in for a merged class named K1_2 that the app uses as Compose's Saver (kind 19 =
// SaverKt.Saver(save, restore)): a is the save function (scope, value), c the restore function.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class K1_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public K1_2(Object save, int kind, Object restore) {
        this.a = save;
        this.b = kind;
        this.c = restore;
    }

    /** save: the saveable form of value, or null when it cannot be saved. */
    public Object save(Object scope, Object value) {
        return ((Function2) a).invoke(scope, value);
    }

    /** restore: the value back from its saved form. */
    public Object restore(Object saved) {
        return ((Function1) c).invoke(saved);
    }
}
