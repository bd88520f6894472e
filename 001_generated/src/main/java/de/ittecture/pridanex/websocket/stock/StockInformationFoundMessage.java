/*
 * Response listing one stock entry per part number; the builder also sets the inherited type,
 * which equals includes.
 */
package de.ittecture.pridanex.websocket.stock;

import de.ittecture.pridanex.websocket.core.Message;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Antwort mit dem Lagerbestand je angefragter Teilenummer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@SuperBuilder
public class StockInformationFoundMessage extends Message {

	@Builder.Default
	private List<StockInformationMessage> stockInformationMessages = new ArrayList<>();
}
