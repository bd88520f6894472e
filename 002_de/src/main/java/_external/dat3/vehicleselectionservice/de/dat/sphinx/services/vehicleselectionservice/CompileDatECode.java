/*
 * Wraps a SubTypeVariantNumberSelectionRequest as the single request element of compileDatECode.
 */
package _external.dat3.vehicleselectionservice.de.dat.sphinx.services.vehicleselectionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of compileDatECode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compileDatECode", propOrder = {
    "request"
})
public class CompileDatECode {

    // While this is null, JAXB writes no request element at all.
    @XmlElement(name = "request")
    protected SubTypeVariantNumberSelectionRequest request;

    public SubTypeVariantNumberSelectionRequest getRequest() {
        return request;
    }

    public void setRequest(SubTypeVariantNumberSelectionRequest value) {
        this.request = value;
    }

}
