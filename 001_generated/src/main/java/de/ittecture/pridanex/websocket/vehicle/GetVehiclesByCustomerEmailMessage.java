/*
 * Request with the customer's email address; the builder sets the inherited type, and equals
 * compares it too.
 */
package de.ittecture.pridanex.websocket.vehicle;

import de.ittecture.pridanex.websocket.core.Message;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Anfrage nach Fahrzeugen zu der E-Mail-Adresse des Kunden.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@SuperBuilder
public class GetVehiclesByCustomerEmailMessage extends Message {

	private String customerEmail;
}
