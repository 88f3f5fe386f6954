/* Stand-in for androidx.activity's EdgeToEdgeApi28. */
package edge;

public class EdgeImpl28 extends app.data.EdgeImpl {
}
