/* Stand-in for androidx.activity's EdgeToEdgeApi29. */
package edge;

public class EdgeImpl29 extends app.data.EdgeImpl {
}
