// Stand-in for androidx.compose.foundation.IndicationInstance (r.Z_2): what draws a ripple. Nothing
// draws in this host, so it has no member the files call.
package r;

public interface Z_2 {
}
