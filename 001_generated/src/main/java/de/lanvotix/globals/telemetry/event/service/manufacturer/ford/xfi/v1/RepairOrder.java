package de.lanvotix.globals.telemetry.event.service.manufacturer.ford.xfi.v1;

import java.time.LocalDateTime;

import lombok.Builder;

/**
 * Telemetrie-Nutzdaten (Schema-Version 1) zu einem an Ford XFI übertragenen
 * Werkstattauftrag: die gesendeten XFI-Daten und der Auftrag im DMS.
 */
@Builder
public record RepairOrder(XFIData xfiData, Auftrag auftrag) {

	@Builder
	public record XFIData(String dealerNumber, int c61HeorAufnr, String c61VehicModell, String c61VehicFgst,
			char c61VehicDepartment, String c61StatText, LocalDateTime c61StatOpened) {
	}

	/**
	 * Belegart und Status des Auftrags im DMS; die Belegart ist null, wenn sie nicht gelesen werden konnte.
	 */
	@Builder
	public record Auftrag(long c61HeorId, Short aukoBelart, short aukoStatus) {
	}
}
