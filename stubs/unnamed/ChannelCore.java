// Stands in for the channel base class the first commit's AbstractChannelBase extends (kotlinx.coroutines' channel core); it declares no members the code calls.
package unnamed;

public abstract class ChannelCore {
}
