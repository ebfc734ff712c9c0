// Stand-in for kotlin-reflect TypeMappingConfiguration's do-nothing generic-type writer (smartcollections.DoNothingCallback).
package smartcollections;

public final class DoNothingCallback {
    public static final DoNothingCallback INSTANCE = new DoNothingCallback();

    private DoNothingCallback() {
    }
}
