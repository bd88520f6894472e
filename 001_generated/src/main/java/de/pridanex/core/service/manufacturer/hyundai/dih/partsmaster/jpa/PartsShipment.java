/*
 * JPA entity for one position of a Mobis delivery note. It holds the complete BOD XML with its MD5
 * hash, order, part, quantity, dealer and price values as columns, and a DMS export flag. The
 * positions of one delivery note share caseNumber, which is indexed so they can be found together.
 * Because bod_hash is unique, the same XML is stored only once. Lombok supplies accessors,
 * constructors, a builder, and a toString without the XML; equality uses only the id.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Index;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

import java.math.BigDecimal;
import java.sql.Types;
import java.time.Instant;
import java.time.LocalDate;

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
 * Persistente Ablage einer Position eines Mobis-Lieferscheins (eine PartsInvoice mit einem PartsShipment); die Positionen eines Lieferscheins teilen die caseNumber.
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
	name   = "service_manufacturer_hyundai_dih_parts_shipment",
	uniqueConstraints = {
		@UniqueConstraint(
			name        = "uk_hy_dih_ps_bod_hash",
			columnNames = { "bod_hash" })
	},
	indexes = {
		@Index(name = "idx_hy_dih_ps_case_number", columnList = "case_number"),
		@Index(name = "idx_hy_dih_ps_exported", columnList = "exported_to_dms")
	})
public class PartsShipment {

	// Assigned by the database identity column on insert; while it is still null, two unsaved
	// positions compare as equal, because equals and hashCode use only this field.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	// Required: persisting a position without a company code fails on the not-null column.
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

	@Column(name = "dealer_order_number")
	private String dealerOrderNumber;

	@Column(name = "mobis_order_number")
	private String mobisOrderNumber;

	@Column(name = "order_type")
	private String orderType;

	@Column(name = "reference_number")
	private String referenceNumber;

	// Ordered and shipped part numbers are separate columns, so one position can record different
	// values for what was ordered and what was delivered.
	@Column(name = "ordered_part_number")
	private String orderedPartNumber;

	// Quantities are nullable Integer values, so a missing quantity is stored as null rather than
	// zero.
	@Column(name = "ordered_quantity")
	private Integer orderedQuantity;

	@Column(name = "picking_number")
	private String pickingNumber;

	// Not unique: every position of one delivery note carries the same value and is found through
	// idx_hy_dih_ps_case_number.
	@Column(name = "case_number")
	private String caseNumber;

	@Column(name = "hmc_dealer_code")
	private String hmcDealerCode;

	@Column(name = "currency_code")
	private String currencyCode;

	@Column(name = "mobis_dealer_code")
	private String mobisDealerCode;

	@Column(name = "mobis_suffix")
	private String mobisSuffix;

	// BigDecimal keeps the price exact; no precision or scale is given, so the provider's defaults
	// apply.
	@Column(name = "list_price")
	private BigDecimal listPrice;

	@Column(name = "shipped_quantity")
	private Integer shippedQuantity;

	@Column(name = "shipment_count")
	private Integer shipmentCount;

	@Column(name = "shipping_type")
	private String shippingType;

	@Column(name = "discount_group")
	private String discountGroup;

	@Column(name = "shipped_part_number")
	private String shippedPartNumber;

	// LocalDate: the ship date carries no time of day or time zone.
	@Column(name = "ship_date")
	private LocalDate shipDate;

	/**
	 * Kennzeichen, ob der Eintrag bereits an das DMS übergeben wurde.
	 */
	@Column(name = "exported_to_dms", nullable = false)
	@Builder.Default
	private boolean exportedToDMS = false;

	// Set by Hibernate when the row is inserted; updatable = false keeps it out of later UPDATE
	// statements.
	@CreationTimestamp
	@Column(name = "create_ts", nullable = false, updatable = false)
	@JdbcTypeCode(Types.TIMESTAMP)
	private Instant createTs;

}
