// Stand-in for com.google.firebase.firestore.DocumentReference (a = get, b = set with SetOptions).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.model.DocumentKey;
import java.util.Map;
import unnamed.ft0;
import unnamed.p64;

public final class DocumentReference {
    private final DocumentKey key;
    private final FirebaseFirestore firestore;

    DocumentReference(DocumentKey key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    /**
     * Returns an already completed task; real Firestore completes get asynchronously.
     */
    public Task<ft0> a() {
        return firestore.get(key);
    }

    public Task<Void> b(Map<String, Object> data, p64 options) {
        return firestore.set(key, data, options.merge);
    }
}
