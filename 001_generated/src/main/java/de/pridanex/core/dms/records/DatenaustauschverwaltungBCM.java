package de.pridanex.core.dms.records;

/**
 * BCM data exchange settings of a company (IDTA record "BCM"): the manufacturer code and which
 * messages are imported.
 */
public record DatenaustauschverwaltungBCM(String hc, boolean inTpr, boolean inFzgre, boolean inVista, boolean inWers,
		boolean voinfo, boolean inTlief, boolean inArbw, boolean inKomp) {
}
