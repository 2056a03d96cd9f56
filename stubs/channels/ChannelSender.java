// Stand-in for a kotlinx.coroutines channel's sender under the files' name: the callback for elements that were never delivered.
package channels;

import functions.UnaryFunction;

public final class ChannelSender {
    public final UnaryFunction onUndelivered;

    public ChannelSender(UnaryFunction onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
