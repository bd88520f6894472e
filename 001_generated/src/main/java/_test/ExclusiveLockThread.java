/*
 * A thread that asks LockContext for its shutdown lock, holds it for five seconds while printing
 * each step, and then releases it.
 */
package _test;

import de.pridanex.core.LockContext;

import java.util.concurrent.locks.Lock;

class ExclusiveLockThread extends Thread {

	/**
	 * Shared across instances and incremented in each constructor, so the first thread is named #1
	 * and the second #2.
	 */
	public static int counter = 1;

	public ExclusiveLockThread() {
		super("ExclusiveLockThread #" + (counter++));
	}

	@Override
	public void run() {

		System.out.println(getName() + " Frage nach einem Exclusive-Lock an");
		Lock lock = LockContext.getShutdownLock();
		lock.lock();
		System.out.println(getName() + " exclusiven Lock erhalten");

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
