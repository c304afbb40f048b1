// Stand-in for com.google.firebase.firestore.core.Filter (obfuscated name).
package unnamed;

import java.util.List;

public abstract class FilterCondition {
    public abstract String getCanonicalId();

    public abstract List<FilterCondition> getFilters();

    public abstract List<FilterCondition> getFlattenedFilters();

    public abstract boolean matches(DocumentRecord document);
}
