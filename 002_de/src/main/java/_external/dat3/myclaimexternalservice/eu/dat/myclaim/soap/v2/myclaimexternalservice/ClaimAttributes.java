/*
 * Carries the single vin filter that ListContracts sends in its attributes element. JAXB reads the
 * field directly, and a null vin leaves the element out of the request.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes the contracts of listContracts are filtered by.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claimAttributes", propOrder = {
    "vin"
})
public class ClaimAttributes {

    @XmlElement(name = "vin")
    protected String vin;

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

}
