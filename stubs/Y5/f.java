// Stand-in for kotlin-reflect NameResolver (Y5.f): the metadata string table; c(index) gives a string.
package Y5;

public class f {
    public final String[] strings;

    public f(String... strings) {
        this.strings = strings;
    }

    public String c(int index) {
        return strings[index];
    }
}
