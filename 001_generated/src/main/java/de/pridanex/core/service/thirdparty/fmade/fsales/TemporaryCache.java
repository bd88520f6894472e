/*
 * Holds a list between calls and drops it after two minutes without access. startCache stores the
 * list, records the access time and schedules a CacheTask on the shared Timer. updateLastAccess
 * postpones the release, and releaseCache clears the list and cancels the task. isValid is then
 * false again.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales;

import java.util.Date;
import java.util.List;
import java.util.Timer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class TemporaryCache<X> {
	
	private static final Logger LOG = LoggerFactory.getLogger(TemporaryCache.class);

	/**
	 * Zeit in Millisekunden, wie lange ein Cache ohne Zugriff bestehen bleibt
	 */
	static final long TIMEOUT			= 2*60*1000;
	
	private List<X>			cache; 
	private long 			lastAccessTime;
	private CacheTask<X>	cacheTask;
	
	private Date 			startTime;

	private Timer cacheTimer;
			
	TemporaryCache(Timer timer) {
		cacheTimer = timer;
	}
	
	public List<X> getCache() {
		return cache;
	}
	
	void startCache(List<X> cache) {
		this.cache = cache;
		this.startTime = new Date();
		
		updateLastAccess();
		
		cacheTask = new CacheTask<>(this);
		// The first check runs after 60 s, then every 60 s. With no access after the start, the 60
		// s and 120 s checks keep the list, and the check near 180 s is the first to release it.
		cacheTimer.schedule(cacheTask, 60*1000, 60*1000);
	}
	
	public long getLastAccessTime() {
		return lastAccessTime;
	}

	public void setLastAccessTime(long lastAccessTime) {
		this.lastAccessTime = lastAccessTime;
	}

	public boolean isValid() {
		return cache != null;
	}
	
	void releaseCache() {
		LOG.debug("Der Cache wird geleert");
		cache = null;
		// Cancelling only stops this task; the shared Timer keeps running for other caches.
		cacheTask.cancel();
		cacheTask = null;
		lastAccessTime = 0;
		
		System.gc();
	}
	
	void updateLastAccess() {
		lastAccessTime = System.currentTimeMillis();
	}
	
	public Date getStartTime() {
		return startTime;
	}
}
