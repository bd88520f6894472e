package de.pridanex.core.db.entity;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

/**
 * Basis der Entitäten mit einer von der Datenbank vergebenen ID (Spalte "id", Identity/Serial)
 *
 * @param <ID> Typ der ID
 */
@MappedSuperclass
public abstract class AbstractEntity<ID> {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private ID id;

	public ID getId() {
		return id;
	}
}
