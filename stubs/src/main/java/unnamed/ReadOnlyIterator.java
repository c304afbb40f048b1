// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name).
package unnamed;

public interface ReadOnlyIterator extends kotlin.jvm.internal.markers.KMappedMarker {}
