/*
 * Contract for a service whose lifetime follows a reference count, plus an explicit shutdown.
 */
package de.bravania.client;

/**
 * Lifecycle mit Referenzzählung.
 * 
 * 
 */
public interface LifecycleService {

	public void incrementLifecycleReference();

	public void decrementLifecycleReference();

	public void shutdown();

}
