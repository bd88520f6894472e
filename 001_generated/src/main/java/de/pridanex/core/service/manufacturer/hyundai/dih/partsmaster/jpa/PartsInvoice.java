/*
 * JPA entity for one stored Mobis parts invoice. It holds the complete BOD XML with its MD5 hash,
 * the invoice header values as separate columns, pairs of amount columns where each amount also
 * has an _eur counterpart, and a flag that records whether the row has been handed to the DMS.
 * Lombok generates accessors, both constructors, a builder, and a toString that leaves out the
 * XML. Equality depends only on the id. The unique bod_hash column rejects a second row for the
 * same XML, and the two indexes support lookup by invoice number and by export state.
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
 * Persistente Ablage einer Mobis-Teilerechnung ({@code PartsMaster} mit genau einer PartsInvoice).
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
	name   = "service_manufacturer_hyundai_dih_parts_invoice",
	uniqueConstraints = {
		@UniqueConstraint(
			name        = "uk_hy_dih_pi_bod_hash",
			columnNames = { "bod_hash" })
	},
	indexes = {
		@Index(name = "idx_hy_dih_pi_invoice_number", columnList = "invoice_number"),
		@Index(name = "idx_hy_dih_pi_exported", columnList = "exported_to_dms")
	})
public class PartsInvoice {

	// Filled in by the database identity column on insert, so it is null on a new object. Because
	// equals and hashCode use only this field, two unsaved invoices whose ids are both null
	// compare as equal.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	// Required: persisting an invoice without a company code fails on the not-null column.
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

	// Indexed but not unique, so several rows may share an invoice number as long as their XML,
	// and therefore their hash, differs.
	@Column(name = "invoice_number")
	private String invoiceNumber;

	@Column(name = "invoice_type")
	private String invoiceType;

	@Column(name = "invoice_marking")
	private String invoiceMarking;

	@Column(name = "count_of_order")
	private Integer countOfOrder;

	@Column(name = "distribution")
	private String distribution;

	@Column(name = "mobis_ar_dealer_code")
	private String mobisArDealerCode;

	@Column(name = "dealer_type")
	private String dealerType;

	@Column(name = "currency_code")
	private String currencyCode;

	@Column(name = "payment_terms")
	private String paymentTerms;

	@Column(name = "tax_code")
	private String taxCode;

	// All date columns are LocalDate and therefore carry no time of day or time zone.
	@Column(name = "date_invoice")
	private LocalDate dateInvoice;

	@Column(name = "date_delivery")
	private LocalDate dateDelivery;

	@Column(name = "date_create")
	private LocalDate dateCreate;

	@Column(name = "date_duration")
	private LocalDate dateDuration;

	@Column(name = "date_effective")
	private LocalDate dateEffective;

	@Column(name = "date_useful")
	private LocalDate dateUseful;

	// BigDecimal keeps decimal amounts exact; no precision or scale is given, so schema generation
	// uses the provider's defaults for these columns.
	@Column(name = "net_amount")
	private BigDecimal netAmount;

	@Column(name = "net_amount_eur")
	private BigDecimal netAmountEur;

	@Column(name = "vat_amount")
	private BigDecimal vatAmount;

	@Column(name = "vat_amount_eur")
	private BigDecimal vatAmountEur;

	@Column(name = "total_amount")
	private BigDecimal totalAmount;

	@Column(name = "total_amount_eur")
	private BigDecimal totalAmountEur;

	@Column(name = "cost_amount")
	private BigDecimal costAmount;

	@Column(name = "cost_amount_eur")
	private BigDecimal costAmountEur;

	@Column(name = "handling_fee")
	private BigDecimal handlingFee;

	@Column(name = "handling_fee_eur")
	private BigDecimal handlingFeeEur;

	@Column(name = "sales_amount")
	private BigDecimal salesAmount;

	@Column(name = "sales_amount_eur")
	private BigDecimal salesAmountEur;

	@Column(name = "delivery_amount")
	private BigDecimal deliveryAmount;

	@Column(name = "delivery_amount_eur")
	private BigDecimal deliveryAmountEur;

	@Column(name = "surcharge_amount")
	private BigDecimal surchargeAmount;

	@Column(name = "surcharge_amount_eur")
	private BigDecimal surchargeAmountEur;

	@Column(name = "gross_amount")
	private BigDecimal grossAmount;

	@Column(name = "gross_amount_eur")
	private BigDecimal grossAmountEur;

	@Column(name = "discount_amount")
	private BigDecimal discountAmount;

	@Column(name = "discount_amount_eur")
	private BigDecimal discountAmountEur;

	@Column(name = "premium_amount")
	private BigDecimal premiumAmount;

	@Column(name = "premium_amount_eur")
	private BigDecimal premiumAmountEur;

	// The only decimal column without an _eur counterpart.
	@Column(name = "discount_rate")
	private BigDecimal discountRate;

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
