/*
 * Builder-constructed reply that carries only a file name from the service.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import lombok.Builder;

@Builder
public record QueryFileResponse(
        String fileName
) {
}
