/*
 * Callback interface taking an engine and the EngineState it moved to.
 */
package de.bravania.client;

public interface EngineListener {

	public void engineStateChanged(final Engine engine, final Engine.EngineState engineState);
}
