/*
 * Holds the string keys, integer codes, prayer icon arrays and Arabic text shared across the app.
 * Everything sits in one companion object, so callers read values as Constant.NAME and never
 * create an instance. A key only works when the sender and the receiver use the same constant, so
 * changing a value here changes the key on both sides at once.
 */
package dev.ayoub.qurant.util

import dev.ayoub.qurant.R

class Constant {

    companion object {

        const val ACTION_QURAN_SERVICE = "ACTION_QURAN_SERVICE"

        const val ARG_ADAPTER_POSITION = "ARG_ADAPTER_POSITION"

        const val ARG_RADIO_QURAN = "ARG_RADIO_QURAN"

        // Group Name
        const val ARG_GROUP_NAME = "ARG_GROUP_NAME"
        const val ARG_GROUP_ID = "ARG_GROUP_ID"

        //Quran Group Reciter
        const val ARG_LISTEN_QURAN = "ARG_LISTEN_QURAN"
        const val ARG_QURANE_SOURAS = "ARG_QURANE_SOURAS"
        const val ARG_RECITER = "ARG_RECITER"
        /**
         * Unlike most keys here, these values are not the constant's own name, so code that reads
         * the literal strings "surahPosition" or "reciterID" depends on them staying exactly as
         * written.
         */
        const val ARG_SURAH_POSITION = "surahPosition"
        const val ARG_RECITER_ID = "reciterID"

        // BACKGROUND
        const val ARG_WALLPAPER_LINK = "ARG_WALLPAPER_LINK"

        // Service
        const val EXTRA_NOTIFICATION_DHIKIR = "EXTRA_NOTIFICATION_DHIKIR"
        const val EXTRA_NOTIFICATION_QURAN = "EXTRA_NOTIFICATION_QURAN"
        const val EXTRA_STOP_SERVICE = "EXTRA_STOP_SERVICE"
        const val EXTRA_STOP_SERVICE_QURAN = "EXTRA_STOP_SERVICE_QURAN"
        const val EXTRA_NOTIFICATION_BUTTON = "EXTRA_NOTIFICATION_BUTTON"
        /**
         * These are plain Ints from 0 to 4, one value per code, so a receiver must compare against
         * these same constants, and a new code needs a value not already used.
         */
        const val NEXT = 0
        const val PLAY_PAUSE = 1
        const val PREVIOUS = 2
        const val STOP = 3
        const val TIMER = 4
        const val TIMER_VALUE = "TIMER_VALUE"

        const val EXTRA_NUMBER_ALL_CHARS = "EXTRA_NUMBER_ALL_CHARS"

        const val password1 = "PASSWORD_1_PLACEHOLDER"
        const val password2 = "PASSWORD_2_PLACEHOLDER"
        const val password3 = "PASSWORD_3_PLACEHOLDER"
        const val password4 = "PASSWORD_4_PLACEHOLDER"
        const val password5 = "PASSWORD_5_PLACEHOLDER"
        const val password6 = "PASSWORD_6_PLACEHOLDER"
        const val password7 = "PASSWORD_7_PLACEHOLDER"
        const val password8 = "PASSWORD_8_PLACEHOLDER"
        const val password9 = "PASSWORD_9_PLACEHOLDER"
        const val password10 = "PASSWORD_10_PLACEHOLDER"
        const val password11 = "PASSWORD_11_PLACEHOLDER"
        const val password12 = "PASSWORD_12_PLACEHOLDER"
        const val password13 = "PASSWORD_13_PLACEHOLDER"
        const val password14 = "PASSWORD_14_PLACEHOLDER"

        // adzan
        val iCons = arrayOf(
            R.drawable.ic_fajire,
            R.drawable.ic_sunrise,
            R.drawable.ic_duhur,
            R.drawable.ic_asser,
            R.drawable.ic_magrib,
            R.drawable.ic_ichha
        )

        /**
         * Both arrays hold six drawables in the same order, so one index picks an icon from iCons
         * and its background from here. Adding or reordering an entry means the same change in the
         * other array. Arrays cannot be const, so each is built once when the companion loads and
         * is a mutable array shared by every caller.
         */
        val iconBg = arrayOf(
            R.drawable.ic_fajire_bg,
            R.drawable.ic_shrouk_bg,
            R.drawable.ic_duhur_bg, R.drawable.ic_aser_bg, R.drawable.ic_magrib_bg,
            R.drawable.ic_ichaa_bg

        )

        const val basmala = "بِسْمِ اللَّهِ الرَّحْمَـٰنِ الرَّحِيمِ"

    }
}
