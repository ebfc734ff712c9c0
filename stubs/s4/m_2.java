// Stand-in for com.google.gson.Gson (s4.m_2), handed on to the real Gson (which is final, so it is held):
// g is the indent width (0 = compact), f_2 whether output is HTML-safe.
package s4;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class m_2 {
    private final Gson gson = new Gson();
    public final int g = 0;
    public final boolean f_2 = gson.htmlSafe();

    /** toJson(src, typeOfSrc, writer). */
    public void c(Object src, Type typeOfSrc, z4.a_2 writer) {
        writer.setHtmlSafe(writer.y);
        writer.setSerializeNulls(writer.A);
        gson.toJson(src, typeOfSrc, writer);
    }
}
