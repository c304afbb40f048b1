// Stand-in for the descriptor made by getOrCreateDescriptor in kotlin-reflect (kotlin-reflect, obfuscated name).
package unnamed;

public interface DescriptorResult {
}
