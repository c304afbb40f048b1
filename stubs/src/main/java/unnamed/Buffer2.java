// Stand-in for okio.Buffer (another obfuscated name of SegmentBuffer).
package unnamed;

public class Buffer2 extends SegmentBuffer {
}
