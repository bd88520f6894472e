/*
 * Lists the three restriction values ALL, REPAIR and APPRAISAL.
 */
package de.bravania.client.dms.tools.dat3;

public enum Restriction {
	ALL, REPAIR, APPRAISAL;
}
