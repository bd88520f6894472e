/*
 * Unwraps the getConstructionPeriodsN answer into a single ConstructionTimePeriod rather than a
 * list.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of getConstructionPeriodsN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConstructionPeriodsNResponse", propOrder = {
    "constructionPeriodN"
})
public class GetConstructionPeriodsNResponse {

    // Null when the answer has no constructionPeriodN element; check it before calling
    // getConstructionTimeMin, which gives 0 when its own element is missing.
    @XmlElement(name = "constructionPeriodN")
    protected ConstructionTimePeriod constructionPeriodN;

    public ConstructionTimePeriod getConstructionPeriodN() {
        return constructionPeriodN;
    }

    public void setConstructionPeriodN(ConstructionTimePeriod value) {
        this.constructionPeriodN = value;
    }

}
