// Stand-in for the play-services connection kind (S2.u_2) that ConnectionTracker binds and unbinds
// directly, without tracking it.
package S2;

import android.content.ServiceConnection;

public interface u_2 extends ServiceConnection {
}
