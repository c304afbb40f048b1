// Stand-in for com.google.android.datatransport.Priority (obfuscated name).
package unnamed;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
