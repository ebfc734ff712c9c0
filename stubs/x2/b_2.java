// Stand-in for com.airbnb.lottie.value.LottieFrameInfo (x2.b_2): the frame values a value callback sees
// (start/end frame a, b; start/end value c, d; linear, interpolated and overall progress e, f, g).
package x2;

public final class b_2 {
    public float a, b;
    public Object c, d;
    public float e, f, g;
}
