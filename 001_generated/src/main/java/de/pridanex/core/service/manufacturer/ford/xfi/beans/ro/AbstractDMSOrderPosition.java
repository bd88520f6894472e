package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import java.time.LocalDateTime;

/** Abstract definition of RO position. */
public abstract class AbstractDMSOrderPosition {

	/**
	 * Package-private so the parse methods of subclasses in this package can fill the fields
	 * directly; there are no setters.
	 */
	int jobNr;

	LocalDateTime jobSignOutDateTime;

	char jobType;

	/**
	 * Name of the position.
	 */
	String name;

	int sequenceNr;

	/**
	 * Retail price.
	 */
	int vk;

	public AbstractDMSOrderPosition() {
		super();
	}

	public int getJobNr() {
		return jobNr;
	}

	public LocalDateTime getJobSignOutDateTime() {
		return jobSignOutDateTime;
	}

	public char getJobType() {
		return jobType;
	}

	public String getName() {
		return name;
	}

	public int getSequenceNr() {
		return sequenceNr;
	}

	/**
	 * Returns the retail price.
	 */
	public int getVk() {
		return vk;
	}

}
