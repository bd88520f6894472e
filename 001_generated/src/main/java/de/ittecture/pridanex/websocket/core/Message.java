package de.ittecture.pridanex.websocket.core;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Grundform jeder Nachricht der ASP-Websocket-Schnittstelle. Eine empfangene
 * Nachricht wird zuerst als Message gelesen, um ihren Typ zu bestimmen; die
 * Felder der konkreten Nachricht werden dabei übergangen.
 */
@Data
@NoArgsConstructor
@SuperBuilder
@JsonIgnoreProperties(ignoreUnknown = true)
public class Message {

	private MessageType type;
}
