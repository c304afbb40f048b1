// Stand-in for a Compose type the code only declares, casts or implements (obfuscated name).
package unnamed;

public interface BoundaryFinder {
    /** SegmentFinder.nextEndBoundary: first segment end after offset, or -1. */
    int endBoundary(int offset);
    /** SegmentFinder.previousStartBoundary: last segment start before offset, or -1. */
    int startBoundary(int offset);
    /** SegmentFinder.nextStartBoundary: first segment start after offset, or -1. */
    int nextStart(int offset);
    /** SegmentFinder.previousEndBoundary: last segment end before offset, or -1. */
    int previousEnd(int offset);
}
