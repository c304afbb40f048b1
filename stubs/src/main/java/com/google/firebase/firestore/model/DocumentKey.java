// Stand-in for com.google.firebase.firestore.model.DocumentKey (a = path).
package com.google.firebase.firestore.model;

public final class DocumentKey {
    public final ResourcePath a;

    public DocumentKey(ResourcePath path) {
        this.a = path;
    }
}
