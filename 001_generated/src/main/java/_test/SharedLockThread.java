/*
 * A thread that takes the lock from LockContext.getSharedLock, holds it while sleeping five
 * seconds, then releases it, printing each step.
 */
package _test;

import de.pridanex.core.LockContext;

import java.util.concurrent.locks.Lock;

class SharedLockThread extends Thread {

	/**
	 * A shared static counter with no synchronization. Each constructor numbers its thread with
	 * the current value, then increments it.
	 */
	public static int counter = 1;
	
	public SharedLockThread() {
		super("SharedLockThread #" + counter++);
	}
	
	@Override
	public void run() {
		System.out.println(getName() + " Frage nach einem Shared-Lock an");
		Lock lock = LockContext.getSharedLock();
		lock.lock();
		System.out.println(getName() + " Lock erhalten");
		System.out.println(getName() + " Schlafe");
		try {
			Thread.sleep(5000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		System.out.println(getName() + " Aufgewacht. Gebe Lock frei");
		lock.unlock();
		System.out.println(getName() + " Fertig");
	}
}
