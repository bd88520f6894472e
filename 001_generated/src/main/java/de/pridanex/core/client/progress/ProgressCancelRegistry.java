/*
 * Holds one cancel flag per progress id in a concurrent map, so a cancel request handled on one
 * thread sets the same AtomicBoolean a running job polls; registering an id again replaces its
 * earlier flag.
 */
package de.pridanex.core.client.progress;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ProgressCancelRegistry {

    private final Map<String, AtomicBoolean> flags = new ConcurrentHashMap<>();

    public AtomicBoolean register(String progressId) {
        AtomicBoolean flag = new AtomicBoolean(false);
        flags.put(progressId, flag);
        return flag;
    }

    public boolean requestCancel(String progressId) {
        AtomicBoolean flag = flags.get(progressId);
        if (flag == null) return false;
        flag.set(true);
        return true;
    }

    public void unregister(String progressId) {
        flags.remove(progressId);
    }
}
