// Stand-in for kotlin.collections.builders.SetBuilder (buildSet; obfuscated name): insertion-ordered.
package unnamed;

import java.util.LinkedHashSet;

public class LinkedSetBuilder extends LinkedHashSet<Object> {
    private boolean built;

    @Override
    public boolean add(Object e) {
        if (built) throw new UnsupportedOperationException();
        return super.add(e);
    }

    /** Ends building: later adds throw, as with Kotlin's buildSet. */
    public LinkedSetBuilder build() {
        built = true;
        return this;
    }
}
