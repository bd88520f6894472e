/*
 * Timer task that TemporaryCache schedules each minute to release the cache after a period without
 * access.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales;

import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class CacheTask<X> extends TimerTask {
	private final static Logger LOG = LoggerFactory.getLogger(CacheTask.class);

	private TemporaryCache<X> cachedList;

	CacheTask(TemporaryCache<X> cachedList) {
		this.cachedList = cachedList;
	}

	@Override
	public void run() {
		// Locking the cache makes the timeout check and the release one step, against any code
		// synchronized on the same object.
		synchronized(cachedList) {
			if (cachedList.getLastAccessTime() + TemporaryCache.TIMEOUT < System.currentTimeMillis()) {
				LOG.warn("Aufgrund eines Timeouts wird der SelectedCustomers Cache nun gelöscht. Die Daten wurden möglicherweise nicht vollständig abgerufen.");
				cachedList.releaseCache();
			}
		}
	}
}
