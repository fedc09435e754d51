// Stand-in for Kawa 1.x gnu.math.IntNum: only the members this project calls.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    // Little-endian two's-complement words; {w, 0} is w + 2^32 when w < 0.
    public static IntNum make(int[] words) {
        // Only the first two words are read, so values past 64 bits are cut; Kawa's IntNum keeps
        // any length.
        long v = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xffffffffL) : words[0];
        return new IntNum(v);
    }

    // Keeps the low 32 bits, so a colour like {-79104, 0} stays -79104.
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
