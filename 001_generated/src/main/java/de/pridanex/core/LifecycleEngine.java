/*
 * Lets listeners register and unregister for an engine's lifecycle notifications.
 */
package de.pridanex.core;

public interface LifecycleEngine {

	public void addLifecycleEngineListener(LifecycleEngineListener lifecycleEngineListener);
	
	public void removeLifecycleEngineListener(LifecycleEngineListener lifecycleEngineListener);
	
}
