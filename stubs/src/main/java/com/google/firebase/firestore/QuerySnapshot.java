// Stand-in for com.google.firebase.firestore.QuerySnapshot: the documents of a query at one moment.
package com.google.firebase.firestore;

import java.util.Iterator;
import java.util.List;
import unnamed.ft0;

public final class QuerySnapshot implements Iterable<ft0> {
    private final List<ft0> documents;

    QuerySnapshot(List<ft0> documents) {
        this.documents = documents;
    }

    @Override
    public Iterator<ft0> iterator() {
        return documents.iterator();
    }
}
