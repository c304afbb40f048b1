// Stand-in for com.google.firebase.firestore.model.ResourcePath (n = getLastSegment).
package com.google.firebase.firestore.model;

public final class ResourcePath {
    private final String path;

    public ResourcePath(String path) {
        this.path = path;
    }

    public ResourcePath child(String segment) {
        // On an empty path this gives "/segment", where the real class gives "segment".
        return new ResourcePath(path + "/" + segment);
    }

    public String n() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String canonicalString() {
        return path;
    }
}
