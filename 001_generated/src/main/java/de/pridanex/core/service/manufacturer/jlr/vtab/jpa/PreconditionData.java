package de.pridanex.core.service.manufacturer.jlr.vtab.jpa;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public
/**
 * Holds the work-order job information received with VTAB precondition
 * payloads.
 */
class PreconditionData {

	/**
	 * The annotation on both field and setter keeps the capitalised key "WorkOrderJob" bound,
	 * overriding Lombok's derived name.
	 */
	@JsonProperty("WorkOrderJob")
	private JobType workOrderJob;

	@JsonProperty("WorkOrderJob")
	public void setWorkOrderJob(JobType tmp){
		this.workOrderJob = tmp;
	}

	/**
	 * Returns the work-order job.
	 */
	public JobType getWorkOrderJob() {
		return workOrderJob;
	}
}
