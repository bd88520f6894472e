/*
 * Builder-constructed reply that returns query results inline as one XML string.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import lombok.Builder;

@Builder
public record QueryXMLResponse(
        String xmlData
) {
}
