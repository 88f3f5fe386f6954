/* Stand-in for the ComposableLambdaImpl that MainActivity builds around its root; the same thing as c0.a_2. */
package composition

class ContentLambda(key: Int, block: Any, tracked: Boolean) : c0.a_2(key, block, tracked)
