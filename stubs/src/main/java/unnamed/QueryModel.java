// Stand-in for the Firestore core query that QueryWrapper holds (obfuscated name; only declared).
package unnamed;

public interface QueryModel {
}
