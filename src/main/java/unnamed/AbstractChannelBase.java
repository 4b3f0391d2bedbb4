/*
 * Abstract subclass of ChannelCore that declares no members of its own.
 */
package unnamed;

public abstract class AbstractChannelBase extends ChannelCore {}
