/*
 * Maps mirror_salutation_letter: one letter-salutation text per key of type
 * MirrorSalutationLetterId, read and written through the embedded key and the anrede column.
 */
package de.pridanex.api.db.dmsmirror.entity;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Eine im DMS eingerichtete Briefanrede.
 */
@Entity
@Table(name = "mirror_salutation_letter")
public class MirrorSalutationLetter {

	@EmbeddedId
	private MirrorSalutationLetterId id;

	@Column(name = "anrede")
	private String anrede;

	public MirrorSalutationLetter() {
	}

	/**
	 * Sets only the key; anrede stays null until setAnrede is called.
	 */
	public MirrorSalutationLetter(MirrorSalutationLetterId id) {
		this.id = id;
	}

	public MirrorSalutationLetterId getId() {
		return id;
	}

	public void setId(MirrorSalutationLetterId id) {
		this.id = id;
	}

	public String getAnrede() {
		return anrede;
	}

	public void setAnrede(String anrede) {
		this.anrede = anrede;
	}
}
