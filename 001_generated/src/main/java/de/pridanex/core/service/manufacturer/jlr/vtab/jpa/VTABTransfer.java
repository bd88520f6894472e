/*
 * Entity for one exchange: rpcId, file and process ids, direction and type codes, start and end
 * timestamps and outcome flags; only firma, the two codes and startTs are required columns.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab.jpa;

import de.pridanex.core.db.entity.AbstractEntity;

import io.hypersistence.utils.hibernate.type.json.JsonType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Type;

/**
 * Represents a single VTAB RPC exchange.
 */
@Getter
@Setter
@ToString
@Entity
@Table(name = "service_manufacturer_jlr_vtab_transfer")
public class VTABTransfer extends AbstractEntity<Integer> {

	@Column(name = "firma", nullable = false)
	private short firma;

	private String rpcId;

	private Integer fileIdRequest;

	private Integer fileIdResponse;

	private Integer processId;

	@Column(length = 100)
	private String apiMethod;

	@Column(length = 100)
	private String externalId;

	/**
	 * Serialized by Jackson through JsonType into a json column, so the JsonProperty names in
	 * PreconditionData define the stored keys.
	 */
	@Column(columnDefinition = "json")
	@Type(JsonType.class)
	private PreconditionData preconditionData;

	@Column(nullable = false)
	private short communicationDirection;

	@Column(nullable = false)
	private short communicationType;

	/**
	 * Boxed Boolean, so null can be stored alongside true and false; success below works the same
	 * way.
	 */
	private Boolean delivered;

	@Column(nullable = false, length = 29)
	private LocalDateTime startTs;

	@Column(length = 29)
	private LocalDateTime endTs;

	private Boolean success;

	/**
	 * Inverse side of VTABTransferLog.transfer, starting as an empty set rather than null and
	 * excluded from toString to avoid lazy loading.
	 */
	@ToString.Exclude
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "transfer")
	private Set<VTABTransferLog> transferLogs = new HashSet<>();
}
