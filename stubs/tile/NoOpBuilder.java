// Stand-in for kotlinx.serialization's default descriptor builder block (tile.NoOpBuilder): `{}`, adds nothing.
package tile;

public final class NoOpBuilder implements functions.Function1 {
    public NoOpBuilder(int arity) {
    }

    @Override
    public Object l(Object builder) {
        return Z4.Unit.a;
    }
}
