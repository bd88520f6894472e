package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Modell, für das sich ein Interessent interessiert (model_of_interest). Der Export füllt es nicht; es wird daher ohne Inhalt geschrieben.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelOfInterest")
public class ModelOfInterest {

}
