/*
 * Immutable pair of a project id and a database id with value equality, a matching hash, and an
 * ordering by project id first and database id second.
 */
package unnamed;

public final class DatabaseId implements Comparable {
    public final String databaseId;

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Null or an object of any other class compares unequal.
        if (that == null || DatabaseId.class != that.getClass()) {
            return false;
        }
        DatabaseId databaseId = (DatabaseId) that;
        if (this.projectId.equals(databaseId.projectId) && this.databaseId.equals(databaseId.databaseId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the databaseId hash plus 31 times the projectId hash, so pairs that are
        // equal under equals always share a hash.
        return this.databaseId.hashCode() + (this.projectId.hashCode() * 31);
    }

    public final String toString() {
        return StaticHelpers.concat(new StringBuilder("DatabaseId(").append(this.projectId).append(", "), this.databaseId, ")");
    }

    public final int compareTo(Object obj) {
        DatabaseId databaseId = (DatabaseId) obj;
        // Project ids decide the order, and database ids break the tie only when the project ids
        // are equal.
        int compareTo = this.projectId.compareTo(databaseId.projectId);
        if (compareTo != 0) {
            return compareTo;
        }
        return this.databaseId.compareTo(databaseId.databaseId);
    }

    public DatabaseId(String str, String str2) {
        this.projectId = str;
        this.databaseId = str2;
    }

    public final String projectId;
}
