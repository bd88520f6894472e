/*
 * Serializable holder of status data. It keeps one NRStatusData per company number in a map, plus
 * the status of the last company handled, a dirty flag and a flag that tells whether the status
 * update is still running. The getters and setters read and write these fields directly.
 */
package de.pridanex.core.dms;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is a transferable status context.
 */
public class NRStatusContext implements Serializable {

    /* SUPPRESS CHECKSTYLE SerialVersionUID */
    private static final long serialVersionUID = 3938264693925628956L;

    /**
     * Keyed by company number; getStatus returns null for a company that has no entry.
     */
    private Map<Integer, NRStatusData> statusMap = new HashMap<>();

    private NRStatusData currentStatus = null;

    private boolean dirty = false;

    /**
     * Flag to indicate whether the status update is still running.
     */
    private boolean stillRunning = false;

    public NRStatusData getStatus(final int firma) {
        return statusMap.get(firma);
    }

    /**
     * Replaces any earlier entry for the company and returns it, or returns null when there was
     * none.
     */
    public NRStatusData setStatus(final int firma, final NRStatusData statusData) {
        return statusMap.put(firma, statusData);
    }

    public boolean isStatusMapEmpty() {
        return statusMap.isEmpty();
    }

    public boolean containsEntryForCompany(final int firma) {
        return statusMap.containsKey(firma);
    }

    public NRStatusData getLastCompanyStatus() {
        return currentStatus;
    }

    public void setLastCompanyStatus(final NRStatusData currentStatus) {
        this.currentStatus = currentStatus;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isStillRunning() {
        return stillRunning;
    }

    public void setStillRunning(boolean stillRunning) {
        this.stillRunning = stillRunning;
    }

    /**
     * Resets the map, the last company status and the running flag, but the dirty flag keeps its
     * value.
     */
    void clearAll() {
        statusMap.clear();
        currentStatus = null;
        stillRunning = false;
    }

}
