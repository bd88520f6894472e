/*
 * Implements every listener callback as an empty method, so subclasses override only the callbacks
 * they need.
 */
package de.pridanex.core;

public abstract class LifecycleEngineAdapter implements LifecycleEngineListener {

	@Override
	public void lifecycleShutdownInit() {
		
	}

	@Override
	public void lifecycleShutdown() {
		
	}

	@Override
	public void lifecycleStartFinished() {
		
	}

}
