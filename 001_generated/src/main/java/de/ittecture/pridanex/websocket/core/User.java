/*
 * Login data with Lombok-generated accessors, equals, hashCode, toString and both constructors.
 */
package de.ittecture.pridanex.websocket.core;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Anmeldedaten eines Benutzers der ASP-Websocket-Schnittstelle.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class User {

	private String username;
	private String password;
}
