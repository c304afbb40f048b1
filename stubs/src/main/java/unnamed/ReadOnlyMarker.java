// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name).
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
