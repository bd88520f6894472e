/*
 * Request carrying part numbers; the builder also sets the inherited type, and equals and hashCode
 * include it.
 */
package de.ittecture.pridanex.websocket.stock;

import de.ittecture.pridanex.websocket.core.Message;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Anfrage nach dem Lagerbestand zu Teilenummern.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@SuperBuilder
public class GetStockInformationByPartNumbersMessage extends Message {

	/**
	 * A null or empty list is passed on as it is.
	 */
	private List<String> partNumbers;
}
