/*
 * Labels a date and flags it as today; the default date and today differ, so they never match.
 */
package dev.ayoub.qurant.data.model

data class DateItem(
    val name: String="",
    val date: Int =-1,
    val today: Int =-10,
) {
    val isTodaySameDate : Boolean
        get() = today == date
}
