/*
 * JPA entity mapping one row of service_manufacturer_jlr_vtab_transfer, which records a single
 * transfer with its company, linked file and process IDs, API method, direction and type codes,
 * timestamps and outcome flags. The mapping annotations sit on the getters, so the persistence
 * provider reads and writes state through the getter and setter pairs rather than the fields.
 * Neither constructor sets the id; the database fills it on insert.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "service_manufacturer_jlr_vtab_transfer")
public class VTABTransfer {

	private Integer id;
	/**
	 * Primitive shorts match the columns declared not-null, and with the no-arg constructor they
	 * start at 0.
	 */
	private short firma;
	private Integer fileIdRequest;
	private Integer fileIdResponse;
	private Integer processId;
	private String apiMethod;
	private short communicationDirection;
	private short communicationType;
	/**
	 * Boolean wrappers allow null, so delivered and success can be stored as NULL when not set.
	 */
	private Boolean delivered;
	private LocalDateTime startTs;
	private LocalDateTime endTs;
	private Boolean success;

	/**
	 * Required by JPA to instantiate rows loaded from the database.
	 */
	public VTABTransfer() {
	}

	/**
	 * Sets exactly the four values whose columns are not nullable, so a row can be inserted at the
	 * start of a transfer with everything else left null.
	 */
	public VTABTransfer(short firma, short communicationDirection, short communicationType, LocalDateTime startTs) {
		this.firma = firma;
		this.communicationDirection = communicationDirection;
		this.communicationType = communicationType;
		this.startTs = startTs;
	}

	/**
	 * Sets every column except id, which IDENTITY generation assigns when the row is inserted.
	 */
	public VTABTransfer(short firma, Integer fileIdRequest, Integer fileIdResponse, Integer processId,
			String apiMethod, short communicationDirection, short communicationType, Boolean delivered,
			LocalDateTime startTs, LocalDateTime endTs, Boolean success) {
		this.firma = firma;
		this.fileIdRequest = fileIdRequest;
		this.fileIdResponse = fileIdResponse;
		this.processId = processId;
		this.apiMethod = apiMethod;
		this.communicationDirection = communicationDirection;
		this.communicationType = communicationType;
		this.delivered = delivered;
		this.startTs = startTs;
		this.endTs = endTs;
		this.success = success;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "id", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "firma", nullable = false)
	public short getFirma() {
		return this.firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	@Column(name = "file_id_request")
	public Integer getFileIdRequest() {
		return this.fileIdRequest;
	}

	public void setFileIdRequest(Integer fileIdRequest) {
		this.fileIdRequest = fileIdRequest;
	}

	@Column(name = "file_id_response")
	public Integer getFileIdResponse() {
		return this.fileIdResponse;
	}

	public void setFileIdResponse(Integer fileIdResponse) {
		this.fileIdResponse = fileIdResponse;
	}

	@Column(name = "process_id")
	public Integer getProcessId() {
		return this.processId;
	}

	public void setProcessId(Integer processId) {
		this.processId = processId;
	}

	@Column(name = "api_method", length = 100)
	public String getApiMethod() {
		return this.apiMethod;
	}

	public void setApiMethod(String apiMethod) {
		this.apiMethod = apiMethod;
	}

	@Column(name = "communication_direction", nullable = false)
	public short getCommunicationDirection() {
		return this.communicationDirection;
	}

	public void setCommunicationDirection(short communicationDirection) {
		this.communicationDirection = communicationDirection;
	}

	@Column(name = "communication_type", nullable = false)
	public short getCommunicationType() {
		return this.communicationType;
	}

	public void setCommunicationType(short communicationType) {
		this.communicationType = communicationType;
	}

	@Column(name = "delivered")
	public Boolean getDelivered() {
		return this.delivered;
	}

	public void setDelivered(Boolean delivered) {
		this.delivered = delivered;
	}

	/**
	 * start_ts is required while end_ts may be NULL, matching the four-argument constructor that
	 * sets only the start time.
	 */
	@Column(name = "start_ts", nullable = false, length = 29)
	public LocalDateTime getStartTs() {
		return this.startTs;
	}

	public void setStartTs(LocalDateTime startTs) {
		this.startTs = startTs;
	}

	@Column(name = "end_ts", length = 29)
	public LocalDateTime getEndTs() {
		return this.endTs;
	}

	public void setEndTs(LocalDateTime endTs) {
		this.endTs = endTs;
	}

	@Column(name = "success")
	public Boolean getSuccess() {
		return this.success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

}
