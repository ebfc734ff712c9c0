// Stand-in for kotlin-reflect Name (names.Name, readable twin of b6.f): special names are the "<...>" ones.
package names;

public class Name extends b6.f {
    public final boolean special;

    public Name(String name) {
        super(name);
        this.special = name.startsWith("<");
    }

    public String asString() {
        return name;
    }
}
