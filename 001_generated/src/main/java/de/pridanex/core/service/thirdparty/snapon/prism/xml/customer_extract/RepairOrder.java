package de.pridanex.core.service.thirdparty.snapon.prism.xml.customer_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Werkstattauftrag eines Jobs (RepairOrder). Die Schnittstelle überträgt die vom DMS erzeugte Datei unverändert und liest diese
 * Elemente nicht aus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RepairOrder")
public class RepairOrder {

}
