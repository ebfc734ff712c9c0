// Stand-in for kotlin.reflect.KClassifier (t5.d_2): a class or a type parameter.
package t5;

public interface d_2 {
}
