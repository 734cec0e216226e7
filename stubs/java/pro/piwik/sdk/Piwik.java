package pro.piwik.sdk;

import android.content.Context;

/**
 * Stand-in for the Piwik PRO SDK, an analytics service that no registry serves. Its trackers
 * record every hit they are given and send nothing.
 */
public class Piwik {

    private static Piwik instance;

    private Piwik() {
    }

    public static synchronized Piwik getInstance(Context context) {
        if (instance == null) {
            instance = new Piwik();
        }
        return instance;
    }

    public Tracker newTracker(TrackerConfig config) {
        return new Tracker(config);
    }
}
