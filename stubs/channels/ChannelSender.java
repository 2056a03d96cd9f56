// Stand-in for a kotlinx.coroutines channel's sender under the files' name: the callback for elements that were never delivered.
package channels;

import kotlin.jvm.functions.Function1;

public final class ChannelSender {
    public final Function1 onUndelivered;

    public ChannelSender(Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
