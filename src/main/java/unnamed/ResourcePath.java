/*
 * Models a path as a list of string segments, where the subclass supplies the text form through
 * formatPath and builds new paths through withSegments. Methods that derive a path, such as child
 * and parent, pass a new or narrowed list to withSegments, while popFirst wraps a sublist in a
 * ResourcePathSlice. Ordering and equality both go through compareSegments, which walks the
 * segments in pairs and falls back to comparing lengths.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ResourcePath implements Comparable, Iterable {
    public final List segments;

    public abstract String formatPath();

    public abstract ResourcePath withSegments(List list);

    public ResourcePath(List list) {
        this.segments = list;
    }

    /**
     * Copies the segments before appending, so this path's list is left unchanged; for example [a,
     * b].child("c") gives [a, b, c] through withSegments.
     */
    public final ResourcePath child(String segment) {
        ArrayList arrayList = new ArrayList(this.segments);
        arrayList.add(segment);
        return withSegments(arrayList);
    }

    @Override
    public final int compareTo(Object other) {
        return compareSegments((ResourcePath) other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResourcePath) && compareSegments((ResourcePath) obj) == 0;
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    public final boolean isEmpty() {
        return this.segments.size() == 0;
    }

    @Override
    public final Iterator iterator() {
        return this.segments.iterator();
    }

    // Segments of the form "__id<number>__" sort before all others and compare numerically among themselves.
    public final int compareSegments(ResourcePath resourcePath) {
        int size = this.segments.size();
        int size2 = resourcePath.segments.size();
        int i = 0;
        while (i < size && i < size2) {
            String segmentAt = segmentAt(i);
            String segmentAt2 = resourcePath.segmentAt(i);
            boolean otherIsId = true;
            boolean isId = segmentAt.startsWith("__id") && segmentAt.endsWith("__");
            if (!segmentAt2.startsWith("__id") || !segmentAt2.endsWith("__")) {
                otherIsId = false;
            }
            if (isId && !otherIsId) {
                return -1;
            }
            if (isId || !otherIsId) {
                int compare;
                if (isId && otherIsId) {
                    // substring(4, length - 2) strips the prefix and suffix, so "__id7__" and
                    // "__id12__" give 7 and 12 and compare as numbers rather than as text; a
                    // middle that is not a number, such as in "__idx__", makes parseLong throw.
                    compare = Long.compare(Long.parseLong(segmentAt.substring(4, segmentAt.length() - 2)), Long.parseLong(segmentAt2.substring(4, segmentAt2.length() - 2)));
                } else {
                    compare = SegmentComparator.compare(segmentAt, segmentAt2);
                }
                if (compare != 0) {
                    return compare;
                }
                i = i + 1;
            } else {
                return 1;
            }
        }
        // When every shared segment is equal, the shorter path sorts first, so [a] comes before
        // [a, b].
        return Integer.compare(size, size2);
    }

    /**
     * Fails on an empty path, as parent() does.
     */
    public final String lastSegment() {
        List list = this.segments;
        return (String) list.get(list.size() - 1);
    }

    public final String segmentAt(int i) {
        return (String) this.segments.get(i);
    }

    public final ResourcePath popFirst() {
        List list = this.segments;
        int size = list.size();
        // Requires at least five segments and returns a slice of everything after the first five;
        // subList is a view backed by this path's list, not a copy.
        ContinuationUtils.checkArgument(size >= 5, "Can't call popFirst with count > length() (%d > %d)", 5, size);
        return new ResourcePathSlice(list.subList(5, size));
    }

    public final ResourcePath parent() {
        List list = this.segments;
        // Drops the last segment through a subList view of this path's list.
        return withSegments(list.subList(0, list.size() - 1));
    }

    @Override
    public final String toString() {
        return formatPath();
    }
}
