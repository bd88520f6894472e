/*
 * Mutable container that groups one job's labour position and its part positions under a job
 * number and a sequence number. The constructor sets only those two numbers, and the job type and
 * sign-out time are set later through setters. labour stays null until setLabour is called, and
 * parts collect through addDMSOrderPositionPart.
 */
package de.pridanex.core.service.manufacturer.ford.xfi.beans.ro;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * A single DMS job including all positions.
 */
public class DMSOrderJob {

	private int jobNr;

	private LocalDateTime jobSignOutDateTime;

	private char jobType;

	private DMSOrderPositionLabor labour = null;

	/**
	 * Starts empty and getParts returns this same list, so changes a caller makes to the returned
	 * list also change this job.
	 */
	private List<DMSOrderPositionPart> parts = new ArrayList<>();

	private int sequenceNr;

	/** Constructs a new instance of {@link DMSOrderJob}. */
	public DMSOrderJob(int jobNr, int sequenceNr) {
		super();
		this.jobNr = jobNr;
		this.sequenceNr = sequenceNr;
	}

	public void addDMSOrderPositionPart(DMSOrderPositionPart part) {
		this.parts.add(part);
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

	public DMSOrderPositionLabor getLabour() {
		return labour;
	}

	public List<DMSOrderPositionPart> getParts() {
		return parts;
	}

	public int getSequenceNr() {
		return sequenceNr;
	}

	public void setJobNr(int jobNr) {
		this.jobNr = jobNr;
	}

	public void setJobSignOutDateTime(LocalDateTime jobSignOutDateTime) {
		this.jobSignOutDateTime = jobSignOutDateTime;
	}

	public void setJobType(char jobType) {
		this.jobType = jobType;
	}

	public void setLabour(DMSOrderPositionLabor labour) {
		this.labour = labour;
	}

	public void setSequenceNr(int sequenceNr) {
		this.sequenceNr = sequenceNr;
	}
}
