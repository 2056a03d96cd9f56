// Stand-in for the User Messaging Platform's internal provider caching (k4.V_2 does the work).
package consent;

public final class CachedProviders {
    private CachedProviders() {
    }

    /** A provider that asks {@code provider} once; a cached provider is returned as it is. */
    public static InstanceProvider cache(InstanceProvider provider) {
        return provider instanceof k4.V_2 ? provider : new k4.V_2(provider);
    }
}
