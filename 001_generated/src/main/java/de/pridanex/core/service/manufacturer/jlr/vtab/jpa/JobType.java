/*
 * Immutable Jackson-bound record for one job entry; JsonProperty maps the snake_case keys, and the
 * work order, manual state and authorized-by references nest as ExternalIdType objects while
 * externalId stays a plain string.
 */
package de.pridanex.core.service.manufacturer.jlr.vtab.jpa;

import com.fasterxml.jackson.annotation.JsonProperty;

public
/**
 * Describes a work-order job entry held in the VTAB precondition data.
 */
record JobType(

  @JsonProperty("job_type") String jobType,

  String ref,

  String code,

  @JsonProperty("work_order_id") ExternalIdType workOrderId,

  String name,

  @JsonProperty("customer_complaint") String customerComplaint,

  @JsonProperty("external_id") String externalId,

  String state,

  @JsonProperty("manual_state_id") ExternalIdType manualState,

  @JsonProperty("authorized_by_id") ExternalIdType authorizedBy) {

}
