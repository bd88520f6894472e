/*
 * Constructs a non-fair ReentrantLock in main and then returns.
 */
package _test;

import java.util.concurrent.locks.ReentrantLock;

public class ReentrantLockTest {

	public static void main(String[] args) {

		ReentrantLock r1 = new ReentrantLock();

	}

}
