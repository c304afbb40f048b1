// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
    /**
     * The real class has no message-only constructor; it also requires an error Code.
     */
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
