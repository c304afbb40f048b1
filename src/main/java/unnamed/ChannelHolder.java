package unnamed;

/**
 * An object which holds a {@link Channel}.
 */
public interface ChannelHolder {
    /**
     * Returns the associated {@link Channel}.
     */
    Channel getChannel();
}
