/*
 * Wraps one selection request as the single child element of the date2ConstructionTime message.
 * JAXB reads and writes the field directly, so the getter and setter serve only Java callers.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of date2ConstructionTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date2ConstructionTime", propOrder = {
    "request"
})
public class Date2ConstructionTime {

    // When left null, the request element is left out of the written message.
    @XmlElement(name = "request")
    protected Date2ConstructionTimeSelectionRequest request;

    public Date2ConstructionTimeSelectionRequest getRequest() {
        return request;
    }

    public void setRequest(Date2ConstructionTimeSelectionRequest value) {
        this.request = value;
    }

}
