// Stand-in for kotlin-reflect ReceiverValue (m6.d_2): d gives the receiver's type.
package m6;

public interface d_2 {
    s6.v_2 d();
}
