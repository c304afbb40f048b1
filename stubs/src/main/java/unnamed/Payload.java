// Stand-in for the payload a Firebase datatransport callback receives with its completion (obfuscated name; declared only).
package unnamed;

public interface Payload {
}
