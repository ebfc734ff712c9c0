// Stand-in for androidx.compose.ui.text.AnnotatedString (F0.f): a text, compared by its content.
package F0;

public final class f {
    public final String a;

    public f(String text) {
        a = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
