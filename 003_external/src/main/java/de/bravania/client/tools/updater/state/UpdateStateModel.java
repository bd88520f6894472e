/*
 * Drives the update as a chain of states and holds what they share: the UI updater, the server
 * connection, the user, and values one state leaves for the next. doUpdate starts with StartState
 * and runs enter, state and leave tasks in a loop, where each doStateTasks returns the next state
 * or null to stop. A normal end marks the final UI step and sets Finished. A StateException or
 * UpdateException instead aborts the UI step, logs it, sets Aboard and rethrows as
 * UpdateException. Every process state change is pushed to the registered listeners.
 */
package de.bravania.client.tools.updater.state;

import de.bravania.client.beans.user.User;
import de.bravania.client.tools.updater.ServerConnection;
import de.bravania.client.tools.updater.UpdateException;
import de.bravania.client.tools.updater.UpdateStep;
import de.bravania.client.tools.updater.state.UpdateStateListener.UpdateProcessState;
import de.bravania.client.tools.updater.ui.UIUpdater;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateStateModel {

	private UpdateState currentState = null;
	private UIUpdater uiUpdater;
	private ServerConnection connection;
	private User user;
	private List<UpdateStateListener> listeners;
	private UpdateProcessState updateProcessState;

	/**
	 * Set through setters by states for those that follow; StartState sets dmsNeedLock and
	 * updatesDMS.
	 */
	private boolean serverUpdates;
	private boolean dmsUpdates;
	private boolean dmsNeedLock;

	private int updatesCore;
	private long updatesCoreBytes;
	private int updatesApi;
	private long updatesApiBytes;
	private int updatesPlugins;
	private long updatesPluginsBytes;
	private int updatesClient;
	private long updatesClientBytes;
	private int updatesDMS;
	private long updatesDMSBytes;

	/**
	 * The process state starts as Preperation without notifying anyone, so listeners only see
	 * later changes.
	 */
	public UpdateStateModel(UIUpdater uiUpdater, ServerConnection connection, User user) {
		this.uiUpdater = uiUpdater;
		this.connection = connection;
		this.user = user;
		listeners = new ArrayList<UpdateStateListener>();
		updateProcessState = UpdateProcessState.Preperation;
	}

	/**
	 * Each call starts a fresh StartState. The connection is closed in finally whatever the
	 * outcome, and errors from closing are ignored.
	 */
	public void doUpdate() throws UpdateException {
		currentState = new StartState(this);
		UpdateState nextState = null;
		try {
			while (currentState != null) {
				currentState.doEnterTasks();
				nextState = currentState.doStateTasks();
				// Runs only when doStateTasks returned normally; an exception leaves the loop
				// without the leave tasks.
				currentState.doLeaveTasks();
				currentState = nextState;
			}

			// Finish Processing
			uiUpdater.startStep(UpdateStep.Step12_updateFinished);
			uiUpdater.finishCurrentStep();
			uiUpdater.resetSingleStepProgressbar();
			// Forces the single-step bar to full at 100 of 100.
			uiUpdater.setSingleStepProgressbarMaximum(100);
			uiUpdater.setSingleStepProgressbarValue(100);
			uiUpdater.printlog("Update erfolgreich abgeschlossen!");
			setUpdateProcessState(UpdateProcessState.Finished);
		} catch (StateException e) {
			uiUpdater.aboardCurrentStep(e.getLocalizedMessage());
			uiUpdater.logException(e);
			setUpdateProcessState(UpdateProcessState.Aboard);
			// Wraps the StateException so callers see only UpdateException.
			throw new UpdateException(e);
		} catch (UpdateException e) {
			uiUpdater.aboardCurrentStep(e.getLocalizedMessage());
			uiUpdater.logException(e);
			setUpdateProcessState(UpdateProcessState.Aboard);
			throw e;
		} finally {
			// Re-enables the close button that StartState disables after the user triggers the
			// update.
			uiUpdater.setClosebuttonEnabled(true);
			try {
				connection.closeConnection();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Duplicates are detected by identity (==), so the same instance is never added twice.
	 */
	public void addUpdateStateListener(UpdateStateListener listener) {
		boolean isAlreadyRegistered = false;
		for (UpdateStateListener l : listeners) {
			if (l == listener) {
				isAlreadyRegistered = true;
				break;
			}
		}
		if (!isAlreadyRegistered)
			listeners.add(listener);
	}

	public void removeUpdateStateListener(UpdateStateListener listener) {
		// List.remove drops the first element equal to the listener, or does nothing if none is
		// registered.
		listeners.remove(listener);
	}

	/**
	 * Stores the new state, then calls each listener synchronously in registration order on the
	 * caller's thread.
	 */
	public void setUpdateProcessState(UpdateProcessState newState) {
		updateProcessState = newState;
		for (UpdateStateListener listener : listeners) {
			listener.setCurrentUpdateProcessState(newState);
		}
	}

	public UIUpdater getUiUpdater() {
		return uiUpdater;
	}

	public ServerConnection getConnection() {
		return connection;
	}

	public User getUser() {
		return user;
	}

	public boolean isServerUpdates() {
		return serverUpdates;
	}

	public void setServerUpdates(boolean serverUpdates) {
		this.serverUpdates = serverUpdates;
	}

	public boolean isDmsUpdates() {
		return dmsUpdates;
	}

	public void setDmsUpdates(boolean dmsUpdates) {
		this.dmsUpdates = dmsUpdates;
	}

	public boolean isDmsNeedLock() {
		return dmsNeedLock;
	}

	public void setDmsNeedLock(boolean dmsNeedLock) {
		this.dmsNeedLock = dmsNeedLock;
	}

	public int getUpdatesCore() {
		return updatesCore;
	}

	public void setUpdatesCore(int updatesCore) {
		this.updatesCore = updatesCore;
	}

	public long getUpdatesCoreBytes() {
		return updatesCoreBytes;
	}

	public void setUpdatesCoreBytes(long updatesCoreBytes) {
		this.updatesCoreBytes = updatesCoreBytes;
	}

	public int getUpdatesApi() {
		return updatesApi;
	}

	public void setUpdatesApi(int updatesApi) {
		this.updatesApi = updatesApi;
	}

	public long getUpdatesApiBytes() {
		return updatesApiBytes;
	}

	public void setUpdatesApiBytes(long updatesApiBytes) {
		this.updatesApiBytes = updatesApiBytes;
	}

	public int getUpdatesPlugins() {
		return updatesPlugins;
	}

	public void setUpdatesPlugins(int updatesPlugins) {
		this.updatesPlugins = updatesPlugins;
	}

	public long getUpdatesPluginsBytes() {
		return updatesPluginsBytes;
	}

	public void setUpdatesPluginsBytes(long updatesPluginsBytes) {
		this.updatesPluginsBytes = updatesPluginsBytes;
	}

	public int getUpdatesClient() {
		return updatesClient;
	}

	public void setUpdatesClient(int updatesClient) {
		this.updatesClient = updatesClient;
	}

	public long getUpdatesClientBytes() {
		return updatesClientBytes;
	}

	public void setUpdatesClientBytes(long updatesClientBytes) {
		this.updatesClientBytes = updatesClientBytes;
	}

	public int getUpdatesDMS() {
		return updatesDMS;
	}

	public void setUpdatesDMS(int updatesDMS) {
		this.updatesDMS = updatesDMS;
	}

	public long getUpdatesDMSBytes() {
		return updatesDMSBytes;
	}

	public void setUpdatesDMSBytes(long updatesDMSBytes) {
		this.updatesDMSBytes = updatesDMSBytes;
	}
}
