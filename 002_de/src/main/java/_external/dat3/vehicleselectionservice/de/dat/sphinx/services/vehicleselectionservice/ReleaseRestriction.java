package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * For which use the DAT releases the vehicles of an answer: repair, appraisal or all.
 */
@XmlType(name = "releaseRestriction")
@XmlEnum
public enum ReleaseRestriction {

    ALL,
    REPAIR,
    APPRAISAL

}
