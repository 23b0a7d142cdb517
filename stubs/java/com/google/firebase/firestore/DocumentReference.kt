// A small stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry
// serves, with only the members this app calls. Both calls complete at once (Tasks.forResult).
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val path: String
) {

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(firestore.documents[path]))

    // Replaces the whole document.
    fun set(data: Any): Task<Void> {
        firestore.documents[path] = Gson().toJson(data)
        return Tasks.forResult(null)
    }
}
