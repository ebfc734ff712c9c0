// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (S6.a_2); t() is its serializers module.
package S6;

public interface a_2 extends decoding.CompositeDecoder {
    Object t();
}
