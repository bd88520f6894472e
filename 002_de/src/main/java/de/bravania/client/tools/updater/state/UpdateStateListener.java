package de.bravania.client.tools.updater.state;

/**
 * Receives changes of the overall update process state.
 */
public interface UpdateStateListener {

	/**
	 * The constant names are used as they stand; StartState sets Processing once the user starts
	 * the install.
	 */
	public enum UpdateProcessState {
		Preperation,
		Processing,
		Finished,
		Aboard
	}
	
	// Eventfunction to notice state of UpdateProcess
	public abstract void setCurrentUpdateProcessState(UpdateProcessState processState);
}
