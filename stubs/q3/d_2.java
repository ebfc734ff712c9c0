// Stand-in for com.google.firebase.components.ComponentFactory (q3.d_2): makes a component from
// the container's dependencies.
package q3;

public interface d_2 {
    Object e(B3.d_2 container);
}
