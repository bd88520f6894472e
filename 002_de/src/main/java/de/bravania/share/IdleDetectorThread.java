/*
 * Polls user inactivity once a second on a daemon thread, from the native idle counter or by
 * watching the mouse pointer. It maps the idle seconds to ONLINE, IDLE or AWAY for each registered
 * listener. Each listener's context keeps its last state, so the listener is called only on a
 * change.
 */
package de.bravania.share;

import java.awt.MouseInfo;
import java.awt.Point;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class IdleDetectorThread extends Thread{
	private int osMode = 0;
	private List<UserIdleListenerContext> listeners = new CopyOnWriteArrayList<UserIdleListenerContext>();
	private boolean running = false;
	
	public IdleDetectorThread(){
		super("IdleDetector");
		setDaemon(true);

		// osMode 1 uses the native Win32 idle time, osMode 2 polls the mouse position
		if (Utils.getOS() == 2){
			osMode = 1;
		} else {
			osMode = 2;
		}
		
	}
	
	public synchronized void addUserIdleListenerContext(UserIdleListener listener,int idleTimeout,int awayTimeout){
		// Swaps the thresholds so idle never exceeds away; e.g. (300, 60) becomes idle 60, away
		// 300.
		if (awayTimeout < idleTimeout){
			int tmp = idleTimeout;
			idleTimeout = awayTimeout;
			awayTimeout = tmp;
		}
		boolean isAlreadyRegistered = false;
		// Matched by identity; registering the same listener again keeps its first timeouts.
		for (UserIdleListenerContext l : listeners){
			if (l.getListener() == listener){
				isAlreadyRegistered = true;
				break;
			}
		}
		if (!isAlreadyRegistered){
			listeners.add(new UserIdleListenerContext(listener, idleTimeout, awayTimeout));
		}
		
		// The running flag keeps start() to one call, since a Thread cannot be started twice.
		if (!running && listeners.size()>0){
			running = true;
			start();
		}
	}
	
	public synchronized void removeUserIdleListenerContext(UserIdleListener listener){
		for (UserIdleListenerContext l : listeners){
			if (l.getListener() == listener){
				listeners.remove(l);
			}
		}
	}

	@Override
	public void run() {
		Point lastPoint = new Point(0, 0);
		long lastInputTime = System.currentTimeMillis();

		for (;;) {
			long idleMillis = 0;
			if (osMode == 1) {
				idleMillis = WinIdleDetector.getIdleTimeMillisWin32();
				// A reading under one second counts as fresh input, so lastInputTime moves back by
				// the measured idle time.
				if (idleMillis < 1000){
					lastInputTime = System.currentTimeMillis() - idleMillis;
				}
			} else {
				Point p = MouseInfo.getPointerInfo().getLocation();
				// Any pointer movement resets the idle clock.
				if (p.equals(lastPoint)) {
					idleMillis = System.currentTimeMillis() - lastInputTime;
				} else {
					lastInputTime = System.currentTimeMillis();
					lastPoint = p;
					idleMillis = 0;
				}
			}
			idleTime((int) (idleMillis / 1000),lastInputTime);
			try {
				sleep(1000);
			} catch (Exception e) {
			}
		}
	}
	
	private synchronized void idleTime(int idleSec,long lastInputTime){
		for (UserIdleListenerContext userIdleListenerContext : listeners){
			IdleState newState = null;
			
			// With idle 60 and away 300: 59 s gives ONLINE, 60 to 300 give IDLE, and 301 gives
			// AWAY.
			if (idleSec < userIdleListenerContext.getIdleTimeout()){
				newState = IdleState.ONLINE;
			} else if (idleSec > userIdleListenerContext.getAwayTimeout()){
				newState = IdleState.AWAY;
			} else {
				newState = IdleState.IDLE;
			}
			
			
			if (newState != userIdleListenerContext.getIdleState()){
				userIdleListenerContext.setIdleState(newState);
				// The callback runs on this thread while the detector's lock is held.
				userIdleListenerContext.getListener().idleStateChanged(newState, lastInputTime);
			}
		}
	}

}
