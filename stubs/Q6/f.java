// Stand-in for the kotlinx.serialization.Serializable annotation (Q6.f).
package Q6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f {
}
