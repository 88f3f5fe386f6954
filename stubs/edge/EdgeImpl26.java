/* Stand-in for androidx.activity's EdgeToEdgeApi26. */
package edge;

public class EdgeImpl26 extends app.data.EdgeImpl {
}
