/*
 * One request message with its key, placeholder already substituted.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih;

import lombok.Builder;

@Builder
public record RequestParams(String requestMessage, String requestKey) {}
