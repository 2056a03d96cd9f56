// Stand-in for the advertising-id info that the Google Mobile Ads SDK's wiring (Il) passes on.
package adinfo;

public final class AdInfo {
}
