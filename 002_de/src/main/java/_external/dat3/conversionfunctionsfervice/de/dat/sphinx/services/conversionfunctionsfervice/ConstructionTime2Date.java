/*
 * JAXB request wrapper for the constructionTime2Date operation. It carries one selection request
 * as its request element, and the service interface names this class as its request wrapper.
 */
package _external.dat3.conversionfunctionsfervice.de.dat.sphinx.services.conversionfunctionsfervice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of constructionTime2Date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constructionTime2Date", propOrder = {
    "request"
})
public class ConstructionTime2Date {

    @XmlElement(name = "request")
    protected ConstructionTime2DateSelectionRequest request;

    public ConstructionTime2DateSelectionRequest getRequest() {
        return request;
    }

    public void setRequest(ConstructionTime2DateSelectionRequest value) {
        this.request = value;
    }

}
