// Stand-in for kotlin-reflect Annotated (D5.a_2): j gives the annotations.
package D5;

public interface a_2 {
    i_2 j();
}
