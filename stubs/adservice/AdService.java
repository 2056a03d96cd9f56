// Stand-in for a Google Mobile Ads SDK internal service that the SDK's wiring (Il) passes on.
package adservice;

public final class AdService {
}
