/*
 * Turns each decode request into a ThrottledRequest. Every request made by one factory shares one
 * buffer pool, built from maxPoolSize, and the ResultMapper. Every PoolingDecoderFactory equals
 * every other, whatever its pool size or mapper.
 */
package app.throttle;

public final class PoolingDecoderFactory implements DecoderFactory {
    public final e7.i_2 bufferPool;
    public final ResultMapper options;

    public PoolingDecoderFactory(int maxPoolSize, ResultMapper resultMapper) {
        this.options = resultMapper;
        int unused = e7.j_2.a;
        this.bufferPool = new e7.i_2(maxPoolSize, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PoolingDecoderFactory;
    }

    @Override
    public final int hashCode() {
        // Hashing the class keeps hashCode consistent with an equals that ignores all fields.
        return PoolingDecoderFactory.class.hashCode();
    }

    @Override
    public Decoder create(T2.n_2 request, Z2.n_2 options) {
        // Each decoder receives the request's source, the inner options value and this factory's
        // shared pool.
        return new ThrottledRequest(request.a, options.options, this.bufferPool, this.options);
    }
}
