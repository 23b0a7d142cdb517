// A small stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry
// serves, with only the members this app calls.
package com.google.firebase.firestore

class CollectionReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val path: String
) {

    fun document(documentPath: String): DocumentReference =
        DocumentReference(firestore, "$path/$documentPath")
}
