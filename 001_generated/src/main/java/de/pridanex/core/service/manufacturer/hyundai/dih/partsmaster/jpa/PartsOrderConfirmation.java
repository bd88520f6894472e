package de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa;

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
import java.time.LocalDateTime;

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
 * Persistente Ablage einer Mobis-{@code PartsMaster}-Nachricht.
 *
 * Übernommen sind ausschließlich die Kopf-Daten des BODs (companyCode, dealerOrderNumber, mobisSuffix,
 * mobisOrderNumber, mobisDealerCode, orderReceiveDate, referenceNumber, orderType, dealerInternalMemo).
 * Zusätzlich wird der vollständige XML-String gespeichert.
 *
 * Die Nachrichten-ID aus {@code MessageHeader/MessageID} wird NICHT persistiert.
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
	name   = "service_manufacturer_hyundai_dih_parts_order_confirmation",
	uniqueConstraints = {
		// Idempotenz: dieselbe BOD-Nachricht (gleicher Hash) darf nur einmal gespeichert werden.
		@UniqueConstraint(
			name        = "uk_hy_dih_poc_bod_hash",
			columnNames = { "bod_hash" })
	},
	indexes = {
		@Index(name = "idx_hy_dih_poc_dealer_order",     columnList = "dealer_order_number"),
		@Index(name = "idx_hy_dih_poc_mobis_order",      columnList = "mobis_order_number"),
		@Index(name = "idx_hy_dih_poc_exported",         columnList = "exported_to_dms")
	})
public class PartsOrderConfirmation {

	// Equality and hashCode use only the id. Two entities that are not yet persisted both have a
	// null id and therefore compare equal.
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Firmencode (Multi-Company).
	 */
	@Column(name = "company_code", nullable = false)
	private Short companyCode;

	/**
	 * Hash (32 Zeichen) des gesamten BOD-XMLs. Dient zur eindeutigen Wiedererkennung einer exakt
	 * gleichen Nachricht und verhindert zusammen mit {@code uk_hy_dih_poc_bod_hash} Doppel-Speicherungen.
	 * Die Spalte ist als {@code char(32)} mit JDBC-Typ {@code CHAR} angelegt.
	 */
	@Column(name = "bod_hash", length = 32, nullable = false, unique = true, updatable = false, columnDefinition = "char(32)")
	@JdbcTypeCode(Types.CHAR)
	private String bodHash;

	/**
	 * Vollständiger XML-String des BODs.
	 */
	@Column(name = "bod_xml", nullable = false)
	@ToString.Exclude
	private String bodXml;

	/**
	 * {@code DocumentHeader/DocumentID} – Bestellnummer beim Händler (bis zu 10 Zeichen).
	 */
	@Column(name = "dealer_order_number", length = 10, nullable = false)
	private String dealerOrderNumber;

	/**
	 * {@code DocumentHeader/DocumentDescription} – Mobis-Order-Nr-Suffix (3-stellig).
	 */
	@Column(name = "mobis_suffix", length = 3, nullable = false)
	private String mobisSuffix;

	/**
	 * {@code DocumentHeader/ReferenceDescription} – vollständige Mobis-Order-Nummer.
	 */
	@Column(name = "mobis_order_number", length = 20)
	private String mobisOrderNumber;

	/**
	 * {@code DocumentHeader/AdditionalDescription} – Mobis Händlercode.
	 */
	@Column(name = "mobis_dealer_code", length = 6)
	private String mobisDealerCode;

	/**
	 * {@code DocumentHeader/DateGroup/FinalTime} – Zeitpunkt, an dem die Bestellung bei Mobis einging.
	 */
	@Column(name = "order_receive_date")
	private LocalDateTime orderReceiveDate;

	/**
	 * {@code DocumentHeader/ReferenceNumber} – Referenznummer.
	 */
	@Column(name = "reference_number", length = 20)
	private String referenceNumber;

	/**
	 * {@code DocumentHeader/ReferenceType} – Auftragsart.
	 */
	@Column(name = "order_type", length = 2)
	private String orderType;

	/**
	 * {@code DocumentHeader/DocumentMarking} – Mobis Memo.
	 */
	@Column(name = "dealer_internal_memo", length = 30)
	private String dealerInternalMemo;

	/**
	 * Kennzeichen, ob der Eintrag bereits in der DMS-Logik verarbeitet/exportiert wurde.
	 */
	@Column(name = "exported_to_dms", nullable = false)
	@Builder.Default
	private boolean exportedToDMS = false;

	/**
	 * Zeitstempel der Ablage (wird durch Hibernate gesetzt).
	 */
	@CreationTimestamp
	@Column(name = "create_ts", nullable = false, updatable = false)
	@JdbcTypeCode(Types.TIMESTAMP)
	private Instant createTs;

}
