package de.ittecture.pridanex.websocket.stock;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lagerbestand zu einer Teilenummer; ohne Bestand (null), wenn das Teil nicht gefunden wurde.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class StockInformationMessage {

	private String partNumber;
	private Integer inStock;
}
