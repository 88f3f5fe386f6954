/* Stand-in for ML Kit's text recognizer options log builder (not served here): o = model type, p = detector options. */
package G4

class t_2(classId: Int) {
    @JvmField var o: app.data.t5? = null
    @JvmField var p: app.data.T6? = null
}
