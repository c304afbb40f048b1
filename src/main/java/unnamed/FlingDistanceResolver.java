/*
 * One-method interface that returns a long fling distance from its arguments.
 */
package unnamed;

public interface FlingDistanceResolver {
    long resolveFlingDistance(jv1 scrollScope, long j, ka2 decayAnimation, long j2);
}
