// Stand-in for a com.google.firebase.annotations.concurrent qualifier (p3.a_2): marks which executor a
// component asks for (Background, Lightweight, Blocking or UiThread).
package p3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
