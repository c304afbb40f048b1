// Stand-in for the completion a Firebase datatransport callback receives with its payload (obfuscated name; declared only).
package unnamed;

public interface Completion {
}
