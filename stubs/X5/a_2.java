// Stand-in for kotlin-reflect BinaryVersion (X5.a_2): version numbers, -1 where absent.
package X5;

import java.util.Arrays;

/**
 * Concrete here, unlike kotlin-reflect's BinaryVersion, which is abstract and made only through
 * its subclasses.
 */
public class a_2 {
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;

    public a_2(int[] numbers) {
        this.numbers = numbers;
        major = numbers.length > 0 ? numbers[0] : -1;
        minor = numbers.length > 1 ? numbers[1] : -1;
        patch = numbers.length > 2 ? numbers[2] : -1;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Arrays.equals(numbers, ((a_2) o).numbers);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(numbers);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int n : numbers) {
            sb.append(sb.length() == 0 ? "" : ".").append(n);
        }
        return numbers.length == 0 ? "unknown" : sb.toString();
    }
}
