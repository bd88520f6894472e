package de.ittecture.pridanex.websocket.vehicle;

import de.ittecture.pridanex.websocket.core.Message;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Antwort auf eine Anfrage, die nicht beantwortet werden konnte.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@SuperBuilder
public class VehiclesErrorMessage extends Message {

	private String errorMessage;
}
