// Stand-in for com.google.firebase.components.ComponentContainer (B3.d_2): i gets a qualified dependency.
package B3;

public interface d_2 {
    Object i(q3.p_2 qualified);
}
