/*
 * Holds one contact-form submission with defaults on every field; timeStamp defaults to the moment
 * the object is built.
 */
package dev.ayoub.qurant.data.model

import com.google.firebase.Timestamp

data class ContactUs(
    var userToken: String="",
    var username: String="",
    var email: String="",
    var contact_type:Int=0,
    var message: String="",
    var timeStamp: Timestamp= Timestamp.now(),
    val appVersion:String="2.1.5",
) {

    fun newMessage(newMessage: String) {
        this.apply {
            // Appends rather than replaces: message "a" plus "b" becomes "a ********* b".
            message = message+" ********* "+newMessage
        }
    }
}
