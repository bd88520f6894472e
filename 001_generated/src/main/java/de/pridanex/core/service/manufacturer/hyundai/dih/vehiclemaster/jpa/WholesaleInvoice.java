/*
 * Stores one vehicle invoice message as a database row: the complete XML, its hash, a few invoice
 * header fields copied out for searching, and a flag for whether the DMS has received it. The
 * unique constraint on bod_hash rejects a second insert of the same XML, and the indexes serve
 * lookups by invoice number and by export flag. Lombok generates the accessors, the builder and
 * equality by id alone, so two unsaved rows, both with a null id, compare equal.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.vehiclemaster.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Index;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.sql.Types;
import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.JdbcTypeCode;

/**
 * Persistente Ablage einer Fahrzeugrechnung ({@code VehicleMaster}) von DIH.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(of = { "id" })
@Builder
@Entity
@Table(
	name   = "service_manufacturer_hyundai_dih_wholesale_invoice",
	uniqueConstraints = {
		@UniqueConstraint(
			name        = "uk_hy_dih_wi_bod_hash",
			columnNames = { "bod_hash" })
	},
	indexes = {
		@Index(name = "idx_hy_dih_wi_invoice_number", columnList = "invoice_number"),
		@Index(name = "idx_hy_dih_wi_exported", columnList = "exported_to_dms")
	})
public class WholesaleInvoice {

	// Filled by the database identity column on insert; null until the row is persisted.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@Column(name = "company_code", nullable = false)
	private Short companyCode;

	/**
	 * MD5 (32 Zeichen) des gesamten BOD-XMLs gegen doppelte Ablage.
	 */
	@Column(name = "bod_hash", length = 32, nullable = false, unique = true, updatable = false, columnDefinition = "char(32)")
	@JdbcTypeCode(Types.CHAR)
	private String bodHash;

	/**
	 * Vollständiger XML-String des BODs; er wird so an das DMS übergeben.
	 */
	@Column(name = "bod_xml", nullable = false)
	@ToString.Exclude
	private String bodXml;

	// Taken from the single Invoice of the message; nullable, and indexed for lookup.
	@Column(name = "invoice_number")
	private String invoiceNumber;

	@Column(name = "invoice_type")
	private String invoiceType;

	@Column(name = "billing_number")
	private String billingNumber;

	@Column(name = "order_number")
	private String orderNumber;

	@Column(name = "currency_code")
	private String currencyCode;

	/**
	 * Kennzeichen, ob der Eintrag bereits an das DMS übergeben wurde.
	 */
	@Column(name = "exported_to_dms", nullable = false)
	@Builder.Default
	private boolean exportedToDMS = false;

	// Hibernate sets this when the row is first inserted, and updatable = false keeps it fixed
	// afterwards.
	@CreationTimestamp
	@Column(name = "create_ts", nullable = false, updatable = false)
	@JdbcTypeCode(Types.TIMESTAMP)
	private Instant createTs;

}
