/* Stand-in for androidx.activity's EdgeToEdgeBase. */
package edge;

public class EdgeImplLegacy extends app.data.EdgeImpl {
}
