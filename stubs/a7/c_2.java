// Stand-in for okhttp3's concurrent TaskQueue (a7.c_2): b is the queue's name, as logs show it.
package a7;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }

    @Override
    public String toString() {
        return b;
    }
}
