// Stand-in for androidx.compose.runtime.Composer.Empty (the slot sentinel's type) (obfuscated alias name).
package unnamed;

public interface Sentinel {
    /** structuralEqualityPolicy(), merged under this name. */
    f84 STRUCTURAL_EQUALITY = f84.c;
}
