// Stand-in for kotlinx.coroutines.flow.SharingStarted as the decompiled code names it (obfuscated name);
// its instances are only handed on, so it declares nothing.
package unnamed;

public interface SharingStrategy {
}
