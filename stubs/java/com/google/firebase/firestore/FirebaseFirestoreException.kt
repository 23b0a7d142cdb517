// A small stand-in for Cloud Firestore (com.google.firebase:firebase-firestore), which no registry
// serves, with only the members this app calls. The in-memory store never fails, so nothing throws
// this; the app catches it.
package com.google.firebase.firestore

import com.google.firebase.FirebaseException

class FirebaseFirestoreException(message: String) : FirebaseException(message)
