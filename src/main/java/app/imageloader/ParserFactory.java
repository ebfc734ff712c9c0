/*
 * A no-argument function that returns a new t_2 on each invoke, with INSTANCE as a shared
 * zero-arity instance.
 */
package app.imageloader;

import X6.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParserFactory extends Lambda implements Function0 {

    public static final ParserFactory INSTANCE = new ParserFactory(0);

    public ParserFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new t_2();
    }
}
