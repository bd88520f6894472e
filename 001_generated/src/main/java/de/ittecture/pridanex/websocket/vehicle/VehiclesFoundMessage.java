package de.ittecture.pridanex.websocket.vehicle;

import de.ittecture.pridanex.websocket.core.Message;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Antwort mit den gefundenen Fahrzeugen; die Liste ist leer, wenn nichts gefunden wurde.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@SuperBuilder
public class VehiclesFoundMessage extends Message {

	@Builder.Default
	private List<VehicleMessage> vehicleMessages = new ArrayList<>();
}
