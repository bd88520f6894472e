/*
 * Up to three request parameter slots; a slot stays null when unused.
 */
package de.pridanex.core.service.manufacturer.hyundai.dih;

import lombok.Builder;

@Builder
public record Params(RequestParams param1, RequestParams param2, RequestParams param3) {}
