/*
 * Shuts the given engine down, without waiting, once its window has been closed.
 */
package de.bravania.client.tools.updater;

import de.bravania.client.Engine;
import de.bravania.client.EngineException;
import de.bravania.share.ExceptionHandler;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class MyWindowsListener extends WindowAdapter {
	private Engine engine;

	public MyWindowsListener(Engine engine) {
		this.engine = engine;
	}

	/**
	 * AWT fires windowClosed only after a dispose, so with the engine's frame this runs after
	 * shutdownEngine has already moved the engine to STOPPING or STOPPED. The repeated
	 * shutdownEngine call therefore returns early.
	 */
	@Override
	public void windowClosed(WindowEvent e) {
		try {
			engine.shutdownEngine(false);
		} catch (EngineException e1) {
			ExceptionHandler.showUnexpectedErrordialog(null, e1);
		}
	}
}
