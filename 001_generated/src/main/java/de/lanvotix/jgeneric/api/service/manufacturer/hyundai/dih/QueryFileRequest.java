/*
 * Builder-constructed request that names a file for one company code.
 */
package de.lanvotix.jgeneric.api.service.manufacturer.hyundai.dih;

import lombok.Builder;

@Builder
public record QueryFileRequest(
        Integer companyCode,
        String fileName
) {
}
