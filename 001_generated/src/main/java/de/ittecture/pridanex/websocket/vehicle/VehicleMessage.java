/*
 * One found vehicle together with its holder. Lombok adds getters, setters, no-args and all-args
 * constructors, a builder, and equality over all eight fields.
 */
package de.ittecture.pridanex.websocket.vehicle;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Ein gefundenes Fahrzeug mit seinem Halter.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class VehicleMessage {

	private CustomerMessage customerMessage;
	private String vin;
	private String licensePlate;
	/**
	 * A boxed Double, so an unknown mileage is null rather than 0.
	 */
	private Double mileageInKM;
	private String emissionCode;
	private String manufacturerCodeNumber;
	private String typeCodeNumber;
	private Date nextMaintenance;
}
