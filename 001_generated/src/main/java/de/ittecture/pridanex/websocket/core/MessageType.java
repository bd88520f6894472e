package de.ittecture.pridanex.websocket.core;

/**
 * Art einer Nachricht der ASP-Websocket-Schnittstelle: Anfragen der Gegenseite und
 * die Antworten darauf.
 */
public enum MessageType {
	CONFIRM_CONNECTION,
	GET_VEHICLE_BY_VIN,
	GET_VEHICLE_BY_LICENSE_PLATE,
	GET_VEHICLE_BY_CUSTOMER_EMAIL,
	GET_VEHICLE_BY_CUSTOMER_LASTNAME,
	GET_VEHICLE_BY_CUSTOMER_PHONE_NUMBER,
	GET_STOCK_INFORMATION_BY_PART_NUMBERS,
	VEHICLES_FOUND,
	VEHICLES_ERROR,
	STOCK_INFORMATION_FOUND
}
