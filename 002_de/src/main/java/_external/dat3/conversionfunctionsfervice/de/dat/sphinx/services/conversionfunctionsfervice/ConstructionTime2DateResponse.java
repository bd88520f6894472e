/*
 * JAXB response wrapper for constructionTime2Date. It holds the result element as a plain Object,
 * matching the Object return type of the service method.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of constructionTime2Date: the date, typed by the answer (xsi:type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constructionTime2DateResponse", propOrder = {
    "date"
})
public class ConstructionTime2DateResponse {

    // The XML element is the capitalized Date, while propOrder refers to the lowercase field name.
    @XmlElement(name = "Date")
    protected Object date;

    public Object getDate() {
        return date;
    }

    public void setDate(Object value) {
        this.date = value;
    }

}
