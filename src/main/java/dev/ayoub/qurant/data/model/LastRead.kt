/*
 * Carries a surah's details as a Parcelable value, so it can travel through Android bundles, built
 * by copying a QuranSurah.
 */
package dev.ayoub.qurant.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LastRead(
    val id: Int,
    val index: String,
    val ayas: String,
    val start: String,
    val page: Int,
    val name: String,
    val tname: String,
    val ename: String,
    val type: String,
    val order: String,
    val rukus: String,
    val quickAccess: Int
) : Parcelable {

    companion object {
        /**
         * Callers need the companion extension in scope; id is always 0 and the other eleven
         * fields are copied positionally.
         */
        fun QuranSurah.toLastRead() = LastRead(
            0,
            index,
            ayas,
            start,
            page,
            name,
            tname,
            ename,
            type,
            order,
            rukus,
            quickAccess
        )
    }

}
