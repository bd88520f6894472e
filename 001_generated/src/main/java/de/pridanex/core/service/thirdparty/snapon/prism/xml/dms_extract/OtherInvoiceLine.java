package de.pridanex.core.service.thirdparty.snapon.prism.xml.dms_extract;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sonstige Rechnungsposition (OtherInvoiceLine). Die Schnittstelle überträgt die vom DMS erzeugte Datei unverändert und liest diese
 * Elemente nicht aus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OtherInvoiceLine")
public class OtherInvoiceLine {

}
