// Stand-in for kotlinx.coroutines.channels.ProducerScope under the files' name: the channel it sends to.
package pipelines;

public final class Pipeline {
    public final Object channel;

    public Pipeline(Object channel) {
        this.channel = channel;
    }
}
