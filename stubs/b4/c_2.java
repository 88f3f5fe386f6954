/* Stand-in for kotlin.Function, the common supertype of the n4 function types. */
package b4;

public interface c_2 extends kotlin.Function {
}
