/* Stand-in for an ML Kit log event wrapper (not served here): the recognizer options message and an R8 merge id. */
package C

class W_2(val options: G4.t_2, classId: Int)
