// Stand-in for com.google.firebase.firestore.core.Query (d = limitToFirst): a collection and a limit.
package com.google.firebase.firestore.core;

import com.google.firebase.firestore.model.ResourcePath;

public final class Query {
    public final ResourcePath path;
    public final long limit;

    public Query(ResourcePath path, long limit) {
        this.path = path;
        this.limit = limit;
    }

    public Query d(long limit) {
        return new Query(path, limit);
    }
}
