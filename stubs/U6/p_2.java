// Stand-in for the kotlinx.serialization.json.JsonNames annotation (U6.p_2): alternative names of an element.
package U6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
