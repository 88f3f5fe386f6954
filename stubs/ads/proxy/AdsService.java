/* Stand-in for a play-services-ads AIDL service interface (not served here); the code names no member of it. */
package ads.proxy;

public interface AdsService {
}
