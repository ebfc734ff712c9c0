// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (m0.a_2): reads named
// attributes of a vector drawable's XML and collects the changing configurations.
package m0;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int b;
    public final androidx.lifecycle.Z_2 c = new androidx.lifecycle.Z_2();

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** The float at index when the XML names the attribute, else the default. */
    public float a(TypedArray array, String name, int index, float fallback) {
        boolean present = a.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
        float value = present ? array.getFloat(index, fallback) : fallback;
        b(array.getChangingConfigurations());
        return value;
    }

    /** Adds configurations that the parsed values depend on. */
    public void b(int configurations) {
        b |= configurations;
    }
}
