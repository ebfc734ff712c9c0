/*
 * Supplies one of two cache-related objects on demand for the builder's context. Case 0 creates a
 * new object on every call, while all other cases share a single instance across every factory.
 */
package app.imageloader;

import F0.o_2;

import android.content.Context;

import e3.y_2;

import java.io.File;

import k7.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Picks the branch by caseId. Case 0 builds a memory cache through d2.a_2 from the builder's
 * context. Any other value returns the shared disk cache j2.f.b.
 */
public final class DependencyFactory extends Lambda implements Function0 {
    public final int caseId;

    public final o_2 loaderBuilder;

    public DependencyFactory(final o_2 loaderBuilder, int caseId) {
        super(0);

        this.caseId = caseId;
        this.loaderBuilder = loaderBuilder;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                return new d2.a_2(loaderBuilder.s).a();

            default:
                // Locking on j2.f.a makes the check and the creation one atomic step, so
                // concurrent callers build j2.f.b at most once and all receive the same object.
                final j2.f lock = j2.f.a;
                final Context context = loaderBuilder.s;

                synchronized (lock) {
                    X1.i_2 cache = j2.f.b;

                    if (null == cache) {
                        X1.a_2 builder = new X1.a_2();
                        File directory = k5.a_2.I(j2.d_2.c(context));
                        String pathSeparator = x_2.r;
                        // The directory is derived from the context through j2.d_2.c and k5.a_2.I,
                        // then converted by y_2.j into the builder's a field before a() builds the
                        // cache.
                        builder.a = y_2.j(directory);

                        cache = builder.a();
                        j2.f.b = cache;
                    }

                    return cache;
                }
        }
    }
}
