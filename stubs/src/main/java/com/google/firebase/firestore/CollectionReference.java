// Stand-in for com.google.firebase.firestore.CollectionReference (c = document; b = the app's query on it).
package com.google.firebase.firestore;

import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.ResourcePath;
import unnamed.sm3;

public final class CollectionReference extends sm3 {
    CollectionReference(ResourcePath path, FirebaseFirestore firestore) {
        super(new Query(path, -1), firestore);
    }

    public DocumentReference c(String documentId) {
        return new DocumentReference(new DocumentKey(a.path.child(documentId)), b);
    }

    /** The app's query on the collection; any ordering it adds is hidden in the app, so none is applied. */
    public sm3 b() {
        return new sm3(a, b);
    }
}
