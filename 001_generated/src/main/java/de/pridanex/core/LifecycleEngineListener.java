package de.pridanex.core;

public interface LifecycleEngineListener {

	/**
	 * Hinweis, dass der Server bald heruntergefahren wird
	 */
	public void lifecycleShutdownInit();
	
	/**
	 * Called when the server actually shuts down, after lifecycleShutdownInit.
	 */
	public void lifecycleShutdown();

	public void lifecycleStartFinished();
}
