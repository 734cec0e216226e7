/*
 * Copies each hit, adds site_id and any user_id, and appends it to the dry-run list; a null list
 * drops it. Nothing is sent.
 */
package pro.piwik.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Piwik PRO SDK (see Piwik). Each hit gets the site and user ids and is added to
 * the dry-run target; nothing is sent.
 */
public class Tracker {

    private final TrackerConfig config;
    private String userId;
    private boolean anonymizationState = true;
    private List<Map<String, String>> dryRunTarget = Collections.synchronizedList(new ArrayList<>());

    Tracker(TrackerConfig config) {
        this.config = config;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean getAnonymizationState() {
        return anonymizationState;
    }

    public void setAnonymizationState(boolean anonymizationState) {
        this.anonymizationState = anonymizationState;
    }

    public List<Map<String, String>> getDryRunTarget() {
        return dryRunTarget;
    }

    public void setDryRunTarget(List<Map<String, String>> dryRunTarget) {
        this.dryRunTarget = dryRunTarget;
    }

    public void track(Map<String, String> values) {
        Map<String, String> hit = new LinkedHashMap<>(values);
        hit.put("site_id", config.siteId);
        if (userId != null) {
            hit.put("user_id", userId);
        }
        if (dryRunTarget != null) {
            dryRunTarget.add(hit);
        }
    }
}
