// Stand-in for okhttp3.OkHttpClient (X6.t_2): the image loader's call factory; nothing here makes
// network calls, so it holds no settings.
package X6;

public final class t_2 {
}
