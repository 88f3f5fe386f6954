/* Stand-in for kotlin.jvm.functions.Function1, under the name apply. */
package fn;

public interface Mapping {
    Object apply(Object value);
}
