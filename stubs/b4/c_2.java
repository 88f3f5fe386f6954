/* Stand-in for kotlin.Function, the common supertype of the n4 function types (only used as a field type). */
package b4;

public interface c_2 {
}
