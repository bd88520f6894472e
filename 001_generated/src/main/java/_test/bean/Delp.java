package _test.bean;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Date;

/**
 * Plain serializable bean with one nullable field per value and no checks in any setter. No
 * serialVersionUID is declared, so changing the fields changes the computed stream version.
 */
public class Delp implements Serializable {
	
	private Integer firma;
	private Date datum;
	private Integer lfdnr;
	private String origin;
	private String record;
	private Integer uid;
	private String kuerzel;
	private String program;
	private String comment;
	private String additional1;
	private String additional2;
	/**
	 * Kept as Integer, not int, so an unset state stays null instead of defaulting to zero.
	 */
	private Integer processed_state;
	private String processed_log;
	
	/**
	 * @return the firma
	 */
	public Integer getFirma() {
		return firma;
	}
	/**
	 * @param firma the firma to set
	 */
	public void setFirma(Integer firma) {
		this.firma = firma;
	}
	/**
	 * @return the datum
	 */
	public Date getDatum() {
		return datum;
	}
	/**
	 * @param datum the datum to set
	 */
	public void setDatum(Date datum) {
		this.datum = datum;
	}
	/**
	 * @return the lfdnr
	 */
	public Integer getLfdnr() {
		return lfdnr;
	}
	/**
	 * @param lfdnr the lfdnr to set
	 */
	public void setLfdnr(Integer lfdnr) {
		this.lfdnr = lfdnr;
	}
	/**
	 * @return the origin
	 */
	public String getOrigin() {
		return origin;
	}
	/**
	 * @param origin the origin to set
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	/**
	 * @return the record
	 */
	public String getRecord() {
		return record;
	}
	/**
	 * @param record the record to set
	 */
	public void setRecord(String record) {
		this.record = record;
	}
	/**
	 * @return the uid
	 */
	public Integer getUid() {
		return uid;
	}
	/**
	 * @param uid the uid to set
	 */
	public void setUid(Integer uid) {
		this.uid = uid;
	}
	/**
	 * @return the kuerzel
	 */
	public String getKuerzel() {
		return kuerzel;
	}
	/**
	 * @param kuerzel the kuerzel to set
	 */
	public void setKuerzel(String kuerzel) {
		this.kuerzel = kuerzel;
	}
	/**
	 * @return the program
	 */
	public String getProgram() {
		return program;
	}
	/**
	 * @param program the program to set
	 */
	public void setProgram(String program) {
		this.program = program;
	}
	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}
	/**
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}
	/**
	 * @return the additional1
	 */
	public String getAdditional1() {
		return additional1;
	}
	/**
	 * @param additional1 the additional1 to set
	 */
	public void setAdditional1(String additional1) {
		this.additional1 = additional1;
	}
	/**
	 * @return the additional2
	 */
	public String getAdditional2() {
		return additional2;
	}
	/**
	 * @param additional2 the additional2 to set
	 */
	public void setAdditional2(String additional2) {
		this.additional2 = additional2;
	}
	/**
	 * @return the processed_state
	 */
	public Integer getProcessed_state() {
		return processed_state;
	}
	/**
	 * @param processed_state the processed_state to set
	 */
	public void setProcessed_state(Integer processed_state) {
		this.processed_state = processed_state;
	}
	/**
	 * @return the processed_log
	 */
	public String getProcessed_log() {
		return processed_log;
	}
	/**
	 * @param processed_log the processed_log to set
	 */
	public void setProcessed_log(String processed_log) {
		this.processed_log = processed_log;
	}
	
	@Override
	public String toString() {
		// MessageFormat applies locale formatting to the arguments, so the Date and the Integer
		// fields come out in the default locale's style rather than their toString form. A null
		// field prints as the text "null".
		return MessageFormat.format("firma:{0}, datum:{1}, lfdnr:{2}, origin:{3}, record:{4}, uid:{5}, kuerzel:{6}, program:{7}, comment:{8}, additional1:{9}, additional2:{10}, processed_state:{11}, processed_log:{12}", firma, datum, lfdnr, origin, record, uid, kuerzel, program, comment, additional1, additional2, processed_state, processed_log);
	}
}
