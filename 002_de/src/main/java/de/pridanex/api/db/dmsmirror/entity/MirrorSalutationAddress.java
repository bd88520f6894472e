/*
 * Maps mirror_salutation_address: one salutation text per composite key of company and number, as
 * held in MirrorSalutationAddressId.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Eine im DMS eingerichtete Anrede für Adressen.
 */
@Entity
@Table(name = "mirror_salutation_address")
public class MirrorSalutationAddress {

	@EmbeddedId
	private MirrorSalutationAddressId id;

	/**
	 * The salutation text; it is null on an instance built with either constructor until setAnrede
	 * is called.
	 */
	@Column(name = "anrede")
	private String anrede;

	public MirrorSalutationAddress() {
	}

	/**
	 * Sets only the key, leaving anrede unset.
	 */
	public MirrorSalutationAddress(MirrorSalutationAddressId id) {
		this.id = id;
	}

	public MirrorSalutationAddressId getId() {
		return id;
	}

	public void setId(MirrorSalutationAddressId id) {
		this.id = id;
	}

	public String getAnrede() {
		return anrede;
	}

	public void setAnrede(String anrede) {
		this.anrede = anrede;
	}
}
