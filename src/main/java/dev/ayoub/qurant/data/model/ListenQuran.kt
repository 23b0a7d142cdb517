/*
 * Title with an optional reciter, which is null by default and reassignable later.
 */
package dev.ayoub.qurant.data.model

data class ListenQuran(
    val title: String,
    var reciter: String? = null
)
