/*
 * Binds the construction period answer, of which only the earliest construction time is mapped.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The construction period of a DAT European code: here its earliest construction time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constructionTimePeriod", propOrder = {
    "constructionTimeMin"
})
public class ConstructionTimePeriod {

    // A primitive int, so a response without constructionTimeMin reads as 0 and cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "constructionTimeMin")
    protected int constructionTimeMin;

    public int getConstructionTimeMin() {
        return constructionTimeMin;
    }

    public void setConstructionTimeMin(int value) {
        this.constructionTimeMin = value;
    }

}
