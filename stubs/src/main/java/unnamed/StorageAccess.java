// Stand-in for Coil's DiskCache snapshot access (obfuscated name): opens the cached data as a source.
package unnamed;

public interface StorageAccess {
    RawInput open(StoragePath fileSystem);
}
