// Stand-in for androidx.core.content.res.TypedArrayUtils (Z0.b_2): attribute reading for vector XML.
package Z0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** obtainAttributes: styled by the theme when there is one. */
    public static TypedArray f(Resources res, Resources.Theme theme, AttributeSet attrs, int[] styleable) {
        return theme == null ? res.obtainAttributes(attrs, styleable) : theme.obtainStyledAttributes(attrs, styleable, 0, 0);
    }

    /** hasAttribute: the android: attribute is written in the XML. */
    public static boolean c(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    /**
     * getNamedComplexColor: the colour at index when the attribute is written, else 0. An inline
     * colour is used as is; a colour resource is read as a colour state list's default colour.
     */
    public static A3.b_2 b(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (c(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new A3.b_2(null, value.data);
            }
            try {
                Resources res = array.getResources();
                ColorStateList list = c_2.a(res, res.getXml(array.getResourceId(index, 0)), theme);
                return new A3.b_2(null, list.getDefaultColor());
            } catch (Exception e) {
                // An unreadable colour resource leaves the default, as the library does.
            }
        }
        return new A3.b_2(null, 0);
    }
}
