/* Formatted string resources for Java composable code (stringResource with arguments, as y3.C2_2.b). */
package app.ui

object AppStrings {
    @JvmStatic
    fun format(id: Int, args: Array<Any?>, composer: U.p_2): String = y3.C2_2.b(id, args, composer)
}
