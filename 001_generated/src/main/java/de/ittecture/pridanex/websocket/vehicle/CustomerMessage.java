/*
 * Customer record whose fields may all be null; the all-args constructor takes them in declared
 * order, salutation first.
 */
package de.ittecture.pridanex.websocket.vehicle;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Kundendaten zu einem gefundenen Fahrzeug.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomerMessage {

	private Salutation salutation;
	private String firstName;
	private String lastName;
	private String city;
	private String zipCode;
	private String streetName;
	private String streetNumber;
	private String email;
	private String phone;
	private String mobile;
	private String fax;
}
