/*
 * Setting key constants. Without Default annotations, ServerProperties gives them no defaults.
 */
package de.bravania.client;

public interface Property {

	/**
	 * Key fuer Menu-Position
	 */
	static final String MAINMENU_LAST_POSITION = "mainmenu.last-position";

	static final String PROGRAM_LAST_POSITION = "program[{uid}].last-position";
}
