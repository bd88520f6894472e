package de.pridanex.core.service.manufacturer.ford.dcdshub;

/**
 * "This message type is used to send inbound messages into the BCM (Business
 * Communication Module) with the purpose of it being further processed within
 * an internal dealer system, or for informing the external dealer systems"
 */
public enum BCMCodeInbound {

	/**
	 * "Parts Stock Order"
	 */
	PORD("Parts Stock Order"),

	/**
	 * "REACT! / REA25, RS25"
	 */
	R1EA("REACT! / REA25, RS25"),

	/**
	 * "REACT! / REA24, RS24"
	 */
	R2EA("REACT! / REA24, RS24"),

	/**
	 * "REACT! / REP10 - Partner Information"
	 */
	R3EA("REACT! / REP10 - Partner Information"),

	/**
	 * "SPRINT (Retail Inventory Mgmt.) / Process Order Information"
	 */
	RIMD("SPRINT (Retail Inventory Mgmt.) / Process Order Information"),

	/**
	 * "SPRINT (Retail Inventory Mgmt.) / Process Parts Information"
	 */
	RIMI("SPRINT (Retail Inventory Mgmt.) / Process Parts Information"),

	/**
	 * "SPRINT (Retail Inventory Mgmt.) / Sprint Outbound Confirmation"
	 */
	RIMO("SPRINT (Retail Inventory Mgmt.) / Sprint Outbound Confirmation");

	/**
	 * Human-readable description passed in by each constant; the constant name itself is the BCM
	 * code, so name() and getName() return different strings.
	 */
	private String name;

	private BCMCodeInbound(String name) {
		this.name = name;
	}

	/**
	 * Returns the description, not the code; use name() when the four-letter BCM code is needed.
	 */
	public String getName() {
		return name;
	}

}
