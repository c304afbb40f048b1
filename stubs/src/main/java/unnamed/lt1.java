// Stand-in for the element type of VisibilityState's listener vector (obfuscated name; only stored).
package unnamed;

public interface lt1 {
}
