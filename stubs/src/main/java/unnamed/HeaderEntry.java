// Stand-in for a Firebase heartbeat entry (SdkHeartBeatResult / LibraryVersion; obfuscated name): name and value.
package unnamed;

public final class HeaderEntry {
    public final String name;
    public final String value;

    public HeaderEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
