package de.pridanex.core.service.thirdparty.jassy;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Merkt sich je Kundennummer den neuesten Änderungszeitpunkt
 * (Kunde kann in dms-Mirror mehrfach erfasst sein)
 */
class MirrorCustomersLastModified {

    /**
     * Keyed by customer number, so several mirror entries for the same customer collapse into one
     * timestamp.
     */
    private Map<Integer,Date> timestamps = new HashMap<>();
    
    // überschreibt nur wenn
    // 1.) @param kdnr noch nicht in dieser Map ist ODER
    // 2.) @param timestamp neueres Datum als das gespeicherte Datum der @param kdnr hat
    public void updateLastModified(int kdnr, Date timestamp) {
        
        // before() is strict, so an equal timestamp does not overwrite and the stored value is
        // kept on ties.
        if(!timestamps.containsKey(kdnr) || timestamps.get(kdnr).before(timestamp)) {
            
            timestamps.put(kdnr, timestamp);
        }
    }
    
    /**
     * Returns the map's live key view, so changes made later through updateLastModified show up in
     * it.
     */
    public Set<Integer> keySet() {
        return timestamps.keySet();
    }
    
    public Date getTimestamp(int kdnr) {
        return timestamps.get(kdnr);
    }

    public int size() {
        return timestamps.size();
    }
}
