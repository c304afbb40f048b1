// Stand-in for com.google.firebase.firestore.model.ResourcePath over the tree's BasePath (ResourcePath;
// obfuscated name): segments joined with "/".
package unnamed;

import java.util.List;

public final class ResourcePathSlice extends ResourcePath {
    public ResourcePathSlice(List list) {
        super(list);
    }

    @Override
    public String formatPath() {
        return String.join("/", (List<String>) segments);
    }

    @Override
    public ResourcePath withSegments(List list) {
        return new ResourcePathSlice(list);
    }
}
