// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat / ResourcesCompat's colour
// cache (Z0.c_2): a inflates a colour state list from XML; the field a is the per-thread TypedValue.
package Z0;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    public static final ThreadLocal a = new ThreadLocal();

    public static ColorStateList a(Resources res, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(res, parser, theme);
    }
}
