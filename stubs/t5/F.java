// Stand-in for the stdlib's Class::getComponentType function reference (t5.F.z), used to walk array types.
package t5;

public final class F {
    public static final m5.k_2 z = new m5.k_2() {
        @Override
        public Object l(Object cls) {
            return ((Class) cls).getComponentType();
        }
    };

    private F() {
    }
}
