/*
 * Checks a ContactUs and writes it to Firestore, reporting each stage as a UIState flow that
 * carries a string resource id. Empty fields or a malformed email end the flow with a single
 * Error. Otherwise it emits Loading, lets any stored message for the same user token be merged,
 * and saves the document.
 */
package dev.ayoub.qurant.ui.contactus

import android.util.Patterns
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import dev.ayoub.qurant.R
import dev.ayoub.qurant.data.local.prefs.PreferencesHelper
import dev.ayoub.qurant.data.model.ContactUs
import dev.ayoub.qurant.util.UIState
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await

@Singleton
class ContactUsRepository @Inject constructor(val mPref: PreferencesHelper) {

    suspend fun sendMessageObject(contactUs: ContactUs): Flow<UIState<Int>> = flow {
        // Only email and message must be non-empty; the username is not checked here.
        if (contactUs.email.isNotEmpty() && contactUs.message.isNotEmpty()) {
            if (Patterns.EMAIL_ADDRESS.matcher(contactUs.email).matches()) {
                emit(UIState.Loading)

                try {

                    contactUs.userToken = mPref.userToken
                    // The document id is the user token, so each user has one document and each
                    // save replaces it.
                    val reference =
                        Firebase.firestore.collection("ContactUS").document(contactUs.userToken)

                    // If this user already sent a message, hand the stored one to newMessage()
                    reference.get().await().toObject(ContactUs::class.java)?.run {
                        contactUs.newMessage(message)
                    }

                    reference.set(contactUs).await()
                    emit(UIState.SuccessItem(R.string.message_was_sent))

                } catch (e: FirebaseFirestoreException) {
                    // Only Firestore exceptions become an Error; Loading was already emitted, so
                    // collectors see Loading followed by Error.
                    emit(UIState.Error(R.string.check_your_internet))
                }
            } else {
                emit(UIState.Error(R.string.email_dont_match))

            }
        } else {
            emit(UIState.Error(R.string.email_message_empty))
        }
    }
}
