/*
 * Holds one public, mutable actionCommand string and has no behaviour.
 */
package de.bravania.client.dms;

class ButtonApproved {
	public String actionCommand;
}
