/*
 * Maps one row of table mirror_contact, identified by the four-part embedded MirrorContactId
 * instead of a single column. JPA does not allow the key of a managed entity to change, so the
 * fields of the key object passed to the constructor or setId must not be modified after the
 * entity is persisted.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import java.util.Date;

/**
 * Ein aus dem DMS gespiegelter Ansprechpartner eines Kunden oder Interessenten.
 */
@Entity
@Table(name = "mirror_contact")
public class MirrorContact {

	@EmbeddedId
	private MirrorContactId id;

	/**
	 * May be null. It is the same single-letter status type used on MirrorCustomer.
	 */
	@Column(name = "status")
	private Character status;

	@Column(name = "bereich")
	private String bereich;

	@Column(name = "name1")
	private String name1;

	@Column(name = "telefon_privat")
	private String telefonPrivat;

	@Column(name = "telefon_geschaeft")
	private String telefonGeschaeft;

	@Column(name = "telefon_mobil")
	private String telefonMobil;

	@Column(name = "email")
	private String email;

	@Column(name = "geburtsdatum")
	private Date geburtsdatum;

	/**
	 * JPA needs this no-argument constructor to create instances when loading. It leaves id null
	 * until one is set.
	 */
	public MirrorContact() {
	}

	public MirrorContact(MirrorContactId id) {
		this.id = id;
	}

	public MirrorContactId getId() {
		return id;
	}

	public void setId(MirrorContactId id) {
		this.id = id;
	}

	public Character getStatus() {
		return status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

	public String getBereich() {
		return bereich;
	}

	public void setBereich(String bereich) {
		this.bereich = bereich;
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public String getTelefonPrivat() {
		return telefonPrivat;
	}

	public void setTelefonPrivat(String telefonPrivat) {
		this.telefonPrivat = telefonPrivat;
	}

	public String getTelefonGeschaeft() {
		return telefonGeschaeft;
	}

	public void setTelefonGeschaeft(String telefonGeschaeft) {
		this.telefonGeschaeft = telefonGeschaeft;
	}

	public String getTelefonMobil() {
		return telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getGeburtsdatum() {
		return geburtsdatum;
	}

	public void setGeburtsdatum(Date geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}
}
