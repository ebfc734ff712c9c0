// Stand-in for the kotlinx.serialization.Serializable annotation (also Q6.f).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
