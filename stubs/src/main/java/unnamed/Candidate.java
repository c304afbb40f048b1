// Stand-in for a library value that a merged comparator lambda sorts through Ordering.compare (obfuscated
// name; the library is unclear): a candidate comparable with another candidate.
package unnamed;

public interface Candidate extends Comparable<Candidate> {}
