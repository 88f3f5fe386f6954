/* Stand-in for Play services' CancellationToken (not served here); the code only passes it on. */
package A4

class u_2
