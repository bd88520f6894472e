/*
 * JPA entity for a status entry under a VTABTransfer: each row records success, an optional last
 * message and its entry timestamp, and it must reference a transfer because the join column is not
 * nullable.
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

@Getter
@Setter
@ToString
@Entity
@Table(name = "service_manufacturer_jlr_vtab_transfer_log")
public class VTABTransferLog extends AbstractEntity<Integer> {

	/**
	 * Owning side of VTABTransfer.transferLogs; toString excludes it to avoid lazy loading.
	 */
	@ToString.Exclude
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "vtab_transfer_id", nullable = false)
	private VTABTransfer transfer;

	@Column(nullable = false)
	private boolean success;

	private String lastMessage;

	@Column(nullable = false, length = 29)
	private LocalDateTime entry;
}
