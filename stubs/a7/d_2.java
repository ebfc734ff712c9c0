// Stand-in for okhttp3's concurrent TaskRunner (a7.d_2): only its logger, which task logging writes to.
package a7;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger i = Logger.getLogger(d_2.class.getName());
}
