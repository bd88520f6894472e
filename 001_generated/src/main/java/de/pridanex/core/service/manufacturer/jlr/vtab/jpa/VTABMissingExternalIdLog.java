/*
 * JPA entity whose not-null columns describe the miss (firma, apiMethod, vtabId, count and first
 * and last timestamps), while the three resolved fields are nullable and stay empty until a
 * resolution is recorded.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab.jpa;

import de.pridanex.core.db.entity.AbstractEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Tracks VTAB records with missing external identifiers and their later
 * resolution.
 */
@Getter
@Setter
@ToString
@Entity
@Table(name = "service_manufacturer_jlr_vtab_missing_external_id_log")
public class VTABMissingExternalIdLog extends AbstractEntity<Integer> {

	@Column(nullable = false)
	private short firma;

	@Column(nullable = false, length = 100)
	private String apiMethod;

	@Column(nullable = false)
	private Long vtabId;

	@Column(nullable = false)
	private Integer missingCount;

	@Column(nullable = false, length = 29)
	private LocalDateTime firstMissingTs;

	@Column(nullable = false, length = 29)
	private LocalDateTime lastMissingTs;

	/**
	 * Lazy many-to-one link to a VTABTransfer row, excluded from toString so that printing the
	 * entity does not load or traverse the association.
	 */
	@ToString.Exclude
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "first_missing_transfer_id")
	private VTABTransfer firstMissingTransfer;

	/**
	 * Same lazy, toString-excluded pattern as firstMissingTransfer, here pointing at the transfer
	 * of the latest miss.
	 */
	@ToString.Exclude
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "last_missing_transfer_id")
	private VTABTransfer lastMissingTransfer;

	/** External id set once the missing value has been resolved. */
	@Column(length = 100)
	private String resolvedExternalId;

	/**
	 * Nullable, unlike the miss timestamps, so an unresolved row has no value here.
	 */
	@Column(length = 29)
	private LocalDateTime resolvedTs;

	@ToString.Exclude
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "resolved_transfer_id")
	private VTABTransfer resolvedTransfer;
}
