// A small stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry
// serves, with only the members this app calls.
package com.google.firebase.firestore

import com.google.gson.Gson

class DocumentSnapshot internal constructor(private val json: String?) {

    // A new object built from the stored document, or null when the document does not exist.
    fun <T> toObject(valueType: Class<T>): T? = json?.let { Gson().fromJson(it, valueType) }
}
