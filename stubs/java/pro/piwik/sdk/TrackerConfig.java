package pro.piwik.sdk;

/**
 * Stand-in for the Piwik PRO SDK (see Piwik): where a tracker would send its hits, and for which
 * site.
 */
public class TrackerConfig {

    final String apiUrl;
    final String siteId;

    private TrackerConfig(String apiUrl, String siteId) {
        this.apiUrl = apiUrl;
        this.siteId = siteId;
    }

    public static TrackerConfig createDefault(String apiUrl, String siteId) {
        return new TrackerConfig(apiUrl, siteId);
    }
}
