/*
 * Coordinates shutdown with ongoing work through one counter guarded by a monitor object. Each
 * shared lock increments the count when taken and decrements it on unlock. The shutdown lock waits
 * until the count reaches zero and then sets a flag; after that, every new shared-lock request
 * throws ShutdownException. Each call returns a fresh lock object, but all of them act on the
 * single static instance's state.
 */
package de.pridanex.core;

import de.pridanex.api.ShutdownException;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lock-Context für den kompletten Server. 
 *
 */
public class LockContext {

	private static final Logger LOG = LoggerFactory.getLogger(LockContext.class);
	
	/**
	 * The single instance whose counter and flag every lock object shares.
	 */
	private static final LockContext instance = new LockContext();
	
	/**
	 * Gibt an, ob das System heruntergefahren wird. In diesem Fall liefert
	 *  das Anfordern eines ReadLocks einen Fehler
	 */
	private boolean shutdown;
	
	/**
	 * Liefert einen Lock für geschlossene Regionen
	 * 
	 * @return
	 */
	public static Lock getSharedLock() {
		return instance._getSharedLock();
	}
	
	/**
	 * Liefert einen Lock zum Herunterfahren
	 * 
	 * @return
	 */
	public static Lock getShutdownLock() {
		return instance._getExclusiveLock();
	}
	
	/**
	 * Anzahl der gehaltenen ReaderLocks
	 */
	private int readLocks=0;
	private Object lockObject = new Object();
	
	private LockContext() {
		
	}
	
	private Lock _getSharedLock() {
		return new ReadLock();
	}
	
	private Lock _getExclusiveLock() {
		return new ShutdownLock();
	}
	
	class ReadLock implements Lock {

		@Override
		public void lock() {
			LOG.trace("Aquire read Lock");
			synchronized (lockObject) {
				// Checked under the monitor, so no read lock can be granted once the shutdown lock
				// has set the flag.
				if (shutdown) { 
					LOG.trace("System is shutting down. Unlocking and throwing Exception");
					throw new ShutdownException("System is shutting down");
				}
				readLocks ++;
				
				LOG.trace("read Lock aquired");
			}
		}
		
		@Override
		public void lockInterruptibly() throws InterruptedException {
			throw new RuntimeException("Not implemented");
		}
		
		@Override
		public boolean tryLock() {
			throw new RuntimeException("Not implemented");
		}
		
		@Override
		public boolean tryLock(long time, TimeUnit unit) throws InterruptedException {
			throw new RuntimeException("Not implemented");
		}
		
		@Override
		public void unlock() {
			LOG.trace("unlocking read Lock");
			synchronized (lockObject) {
				readLocks--;
				// Only the release that brings the count to zero wakes a waiting thread, such as
				// the shutdown lock's wait loop.
				if (readLocks == 0) {
					lockObject.notify();
				}
			}
		}
		
		@Override
		public Condition newCondition() {
			throw new RuntimeException("Not implemented");
		}
		
		}

	class ShutdownLock implements Lock {

		@Override
		public void lock()  {
			LOG.trace("Aquire shutdown Lock");
			synchronized (lockObject) {
				try {
					// The count is re-checked after every wake-up because it may have risen again
					// before this thread regains the monitor. With two read locks held, it wakes
					// only after the second unlock.
					while( readLocks > 0) {
						lockObject.wait();
					}
					shutdown = true;
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

				LOG.trace("shutdown Lock aquired");
			}
		}

		@Override
		public void lockInterruptibly() throws InterruptedException {
			throw new RuntimeException("Not implemented");
		}

		@Override
		public boolean tryLock() {
			throw new RuntimeException("Not implemented");
		}

		@Override
		public boolean tryLock(long time, TimeUnit unit) throws InterruptedException {
			throw new RuntimeException("Not implemented");
		}

		@Override
		public void unlock() {
			// Releasing does nothing, so the shutdown flag stays set.
			return;
		}

		@Override
		public Condition newCondition() {
			throw new RuntimeException("Not implemented");
		}
		
	}

	
}
