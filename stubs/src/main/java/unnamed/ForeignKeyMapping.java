// Stand-in for androidx.room.util.TableInfo's ForeignKeyWithSequence (obfuscated name): ordered by id, then seq.
package unnamed;

public final class ForeignKeyMapping implements Comparable<ForeignKeyMapping> {
    public final String from;
    public final int id;
    public final int sequence;
    public final String to;

    public ForeignKeyMapping(String from, int id, int sequence, String to) {
        this.from = from;
        this.id = id;
        this.sequence = sequence;
        this.to = to;
    }

    @Override public int compareTo(ForeignKeyMapping other) {
        int d = id - other.id;
        return d == 0 ? sequence - other.sequence : d;
    }
}
