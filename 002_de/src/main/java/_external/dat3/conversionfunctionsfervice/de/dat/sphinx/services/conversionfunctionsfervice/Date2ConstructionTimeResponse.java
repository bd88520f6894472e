/*
 * Carries the construction time that date2ConstructionTime returns as a single int element, bound
 * by field so JAXB bypasses the accessors.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of date2ConstructionTime: the DAT construction time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date2ConstructionTimeResponse", propOrder = {
    "constructionTime"
})
public class Date2ConstructionTimeResponse {

    // This is a primitive int, so a response without the element reads as 0 rather than null, and
    // callers cannot tell an absent value from a real zero.
    @XmlElement(name = "constructionTime")
    protected int constructionTime;

    public int getConstructionTime() {
        return constructionTime;
    }

    public void setConstructionTime(int value) {
        this.constructionTime = value;
    }

}
