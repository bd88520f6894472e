package de.pridanex.core.service.manufacturer.jlr.vtab.jpa;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Nested object form used wherever the payload references another record by its external id.
 */
public
/**
 * Wraps an external identifier as serialized in the "external_id" JSON field.
 */
record ExternalIdType(@JsonProperty("external_id") String externalId) {

}
