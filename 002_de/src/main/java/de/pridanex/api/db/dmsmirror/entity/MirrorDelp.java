/*
 * Maps one row of the mirror_delp table to a mutable JPA entity: a deletion-log record identified
 * by company, date and running number, together with the outcome of handling it in processedState
 * and processedLog. The database generates the id on insert, so new instances are built with the
 * no-argument constructor and setters and then persisted. No field is validated or derived here;
 * every value is stored exactly as set.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import java.util.Date;

/**
 * Ein Eintrag des Löschprotokolls (DELP) des DMS und das Ergebnis seiner Verarbeitung.
 */
@Entity
@Table(name = "mirror_delp")
public class MirrorDelp {

	/**
	 * Identity generation leaves id null on a new instance until the insert has run and the
	 * provider has read back the generated key, so new rows should not get an id by hand.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	private Integer id;

	/**
	 * A primitive short reads 0 on a fresh instance and cannot represent a missing value, unlike
	 * the wrapper-typed referenceId.
	 */
	@Column(name = "firma")
	private short firma;

	@Column(name = "datum")
	private Date datum;

	@Column(name = "lfdnr")
	private int lfdnr;

	@Column(name = "origin")
	private String origin;

	@Column(name = "record")
	private String record;

	/**
	 * Integer rather than int, so null stays distinct from 0 for rows that carry no reference.
	 */
	@Column(name = "reference_id")
	private Integer referenceId;

	@Column(name = "kuerzel")
	private String kuerzel;

	@Column(name = "program")
	private String program;

	@Column(name = "comment")
	private String comment;

	@Column(name = "additional1")
	private String additional1;

	@Column(name = "additional2")
	private String additional2;

	/**
	 * Starts at 0 on a new instance because it is a primitive short; the shown code gives no
	 * meaning to particular values.
	 */
	@Column(name = "processed_state")
	private short processedState;

	@Column(name = "processed_log")
	private String processedLog;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public short getFirma() {
		return firma;
	}

	public void setFirma(short firma) {
		this.firma = firma;
	}

	public Date getDatum() {
		return datum;
	}

	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public int getLfdnr() {
		return lfdnr;
	}

	public void setLfdnr(int lfdnr) {
		this.lfdnr = lfdnr;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getRecord() {
		return record;
	}

	public void setRecord(String record) {
		this.record = record;
	}

	public Integer getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(Integer referenceId) {
		this.referenceId = referenceId;
	}

	public String getKuerzel() {
		return kuerzel;
	}

	public void setKuerzel(String kuerzel) {
		this.kuerzel = kuerzel;
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getAdditional1() {
		return additional1;
	}

	public void setAdditional1(String additional1) {
		this.additional1 = additional1;
	}

	public String getAdditional2() {
		return additional2;
	}

	public void setAdditional2(String additional2) {
		this.additional2 = additional2;
	}

	public short getProcessedState() {
		return processedState;
	}

	public void setProcessedState(short processedState) {
		this.processedState = processedState;
	}

	public String getProcessedLog() {
		return processedLog;
	}

	public void setProcessedLog(String processedLog) {
		this.processedLog = processedLog;
	}

	/**
	 * Lists every mapped field except id, so two rows that differ only in their generated key
	 * print the same.
	 */
	@Override
	public String toString() {
		return "MirrorDelp [firma=" + firma + ", datum=" + datum + ", lfdnr=" + lfdnr + ", origin=" + origin + ", record=" + record
				+ ", referenceId=" + referenceId + ", kuerzel=" + kuerzel + ", program=" + program + ", comment=" + comment
				+ ", additional1=" + additional1 + ", additional2=" + additional2 + ", processedState=" + processedState
				+ ", processedLog=" + processedLog + "]";
	}
}
