// Stand-in for kotlin.reflect.KType (n5.m_2): a marker; kotlin-reflect's type implementation supplies the rest.
package n5;

public interface m_2 {
}
