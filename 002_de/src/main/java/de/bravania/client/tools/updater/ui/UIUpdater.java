/*
 * Contract between the update states and the update window. It covers four progress bar groups
 * (overall, single step, main step and sub step), which are set by value, maximum and text and can
 * be reset, and two can be switched to indeterminate. Further methods mark steps as enabled,
 * started, finished or aborted, and write to the log.
 */
package de.bravania.client.tools.updater.ui;

import de.bravania.client.tools.updater.CancelException;
import de.bravania.client.tools.updater.UpdateStep;

/**
 * Die Anzeige des Update-Systems, wie die Update-Zustände sie bedienen: Schritte, Fortschrittsbalken
 * und Protokoll. Alle Methoden dürfen aus dem Update-Thread aufgerufen werden.
 */
public interface UIUpdater {

	public void incrementSingleStepProgressbar();

	public void incrementOverallProgressbar();

	public void resetSingleStepProgressbar();

	public void setSingleStepProgressbarMaximum(int maximum);

	public void setOverallProgressbarMaximum(int maximum);

	public void setSingleStepProgressbarValue(int value);

	public void setSubStepProgressbarText(String message);

	public void setSubStepProgressbarMaximum(int maximum);

	public void setSubStepProgressbarValue(int value);

	public void resetSubStepProgressbar();

	public void setMainStepProgressbarText(String message);

	public void setMainStepProgressbarMaximum(int maximum);

	public void setMainStepProgressbarValue(int value);

	public void resetMainStepProgressbar();

	public void switchSingleStepProgressbarToIndeterminate();

	public void switchMainStepProgressbarToIndeterminate();

	public void setSingleStepProgressbarText(String message);

	public void setOverallProgressbarValue(int value);

	public void setOverallProgressbarText(String message);

	public void aboardCurrentStep(String message);

	public void finishCurrentStep();

	public void logException(Throwable t);

	public void printlog(String message);

	public void enableStep(UpdateStep step);

	public void startStep(UpdateStep mainStep);

	public void setDMSStepXOfY(int x, int y);

	/**
	 * Callers must handle both outcomes besides a normal return: CancelException when the user
	 * aborts the update, and InterruptedException.
	 */
	public void waitForUpdateTrigger() throws CancelException, InterruptedException;

	public void setClosebuttonEnabled(boolean enabled);

	/**
	 * Hands out the panel whose labels, bars and log this display drives.
	 */
	public UpdaterPanel getUpdaterPanel();

}
