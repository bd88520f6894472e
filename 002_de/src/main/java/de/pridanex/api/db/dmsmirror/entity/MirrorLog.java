/*
 * Maps the mirror_log table: one record of a change to mirrored data, naming the company, the
 * table, the integer key of the changed row, a one-character change type and a timestamp.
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
 * Ein Protokolleintrag über eine Änderung der gespiegelten Daten (Typ I, U, D oder M).
 */
@Entity
@Table(name = "mirror_log")
public class MirrorLog {

	/**
	 * The database generates this on insert, so it stays null until the entity has been persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "id")
	private Integer id;

	@Column(name = "company")
	private short company;

	@Column(name = "table_name")
	private String tableName;

	/**
	 * Only a single integer key fits here, so a changed row is identified by this number together
	 * with tableName.
	 */
	@Column(name = "table_pk")
	private int tablePk;

	@Column(name = "type")
	private char type;

	@Column(name = "log_time")
	private Date logTime;

	/**
	 * Nullable, unlike the other non-id columns, so a log record can exist without a file
	 * reference.
	 */
	@Column(name = "file_id")
	private Integer fileId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public short getCompany() {
		return company;
	}

	public void setCompany(short company) {
		this.company = company;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public int getTablePk() {
		return tablePk;
	}

	public void setTablePk(int tablePk) {
		this.tablePk = tablePk;
	}

	public char getType() {
		return type;
	}

	public void setType(char type) {
		this.type = type;
	}

	public Date getLogTime() {
		return logTime;
	}

	public void setLogTime(Date logTime) {
		this.logTime = logTime;
	}

	public Integer getFileId() {
		return fileId;
	}

	public void setFileId(Integer fileId) {
		this.fileId = fileId;
	}
}
