/*
 * Serializable holder of NRStatusData entries keyed by company number, together with one current
 * status and two flags, dirty and stillRunning. Callers read and replace entries through the map
 * wrappers; clearAll, visible only inside the package, empties the map, drops the current status
 * and resets stillRunning, but leaves dirty as it was.
 */
package de.pridanex.core.status.appender.nachtroutine;

import de.pridanex.core.dms.NRStatusData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StatusContext implements Serializable {

    private static final long serialVersionUID = 3938264693925628956L;

    private Map<Integer, NRStatusData> statusMap = new HashMap<Integer, NRStatusData>();
    private NRStatusData currentStatus = null;
    private boolean dirty = false;
    private boolean stillRunning = false;

    public NRStatusData getStatus(int firma) {
        return statusMap.get(firma);
    }

    /**
     * Returns the entry previously stored for that company, or null if there was none.
     */
    public NRStatusData setPutStatus(int firma, NRStatusData statusData) {
        return statusMap.put(firma, statusData);
    }

    public boolean isStatusMapEmpty() {
        return statusMap.isEmpty();
    }

    public boolean statusMapContainsKey(int key) {
        return statusMap.containsKey(key);
    }

    public NRStatusData getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(NRStatusData currentStatus) {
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

    void clearAll() {
        this.statusMap.clear();
        this.currentStatus = null;
        this.stillRunning = false;
    }

}
