/*
 * Thread subclass for server threads that adds no behaviour of its own. Each constructor passes
 * its arguments to the matching Thread constructor, so name, group, target and stack size work
 * exactly as in Thread.
 */
package de.pridanex.core;

/**
 * Basisklasse für Threads des Servers
 * 
 * 
 */
public class ServerThread extends Thread {

	public ServerThread() {
	}

	public ServerThread(Runnable target, String name) {
		super(target, name);
	}

	public ServerThread(Runnable target) {
		super(target);
	}

	public ServerThread(String name) {
		super(name);
	}

	public ServerThread(ThreadGroup group, Runnable target, String name, long stackSize) {
		super(group, target, name, stackSize);
	}

	public ServerThread(ThreadGroup group, Runnable target, String name) {
		super(group, target, name);
	}

	public ServerThread(ThreadGroup group, Runnable target) {
		super(group, target);
	}

	public ServerThread(ThreadGroup group, String name) {
		super(group, name);
	}

	
	
}
