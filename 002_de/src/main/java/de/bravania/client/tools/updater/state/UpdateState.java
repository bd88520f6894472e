/*
 * Common base for the updater states, which share one state model and implement enter, main and
 * leave tasks. The main task returns the following state, and the shown states return null when
 * the update ends or is cancelled.
 */
package de.bravania.client.tools.updater.state;

import de.bravania.client.tools.updater.UpdateException;

public abstract class UpdateState {
	protected UpdateStateModel stateModel;
	
	public UpdateState(UpdateStateModel stateModel) {
		this.stateModel = stateModel;
	}

	protected abstract void doEnterTasks() throws StateException, UpdateException;
	
	protected abstract UpdateState doStateTasks() throws StateException, UpdateException;

	protected abstract void doLeaveTasks() throws StateException, UpdateException;
}
