// A small stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry
// serves, with only the members this app calls: a document store held in memory for the life of
// the process. Documents are kept as JSON (Gson), so a read gives a copy, not the object written.
package com.google.firebase.firestore

import java.util.concurrent.ConcurrentHashMap

class FirebaseFirestore private constructor() {

    // "collection/document" -> the document's JSON
    internal val documents = ConcurrentHashMap<String, String>()

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath)

    internal companion object {
        val instance = FirebaseFirestore()
    }
}
