/*
 * A value wrapper around a QueryModel whose equality, hash code and text form all come from the
 * wrapped query.
 */
package unnamed;

public final class QueryWrapper extends QueryBase {
    public final QueryModel query;

    public QueryWrapper(QueryModel query) {
        this.query = query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryWrapper)) {
            return false;
        }
        QueryWrapper queryWrapper = (QueryWrapper) obj;
        // Two wrappers are equal when FastPaxosRegisterResponseHandler.areEqual holds for their
        // queries.
        if (!FastPaxosRegisterResponseHandler.areEqual(this.query, queryWrapper.query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null query makes this throw NullPointerException.
        return this.query.hashCode();
    }

    public final String toString() {
        return "QueryWrapper(query=" + this.query + ")";
    }
}
