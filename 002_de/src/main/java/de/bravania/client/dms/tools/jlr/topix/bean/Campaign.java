/*
 * Plain bean pairing a campaign prefix keyword with its display text, each read and set through
 * its own getter and setter.
 */
package de.bravania.client.dms.tools.jlr.topix.bean;

public class Campaign {
	
	/**
	 * Kampagnenschlüsselwort
	 */
	private String prefix;
	private String display;
	
	public String getPrefix() {
		return prefix;
	}
	
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
	public String getDisplay() {
		return display;
	}
	
	public void setDisplay(String display) {
		this.display = display;
	}

}
