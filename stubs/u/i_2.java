/* Stand-in for an R8 outline class: int hash step. */
package u;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The error thrown by an encoder whose value type was removed: nothing of that type can be encoded. */
    public static RuntimeException b(Object value) {
        return new ClassCastException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
