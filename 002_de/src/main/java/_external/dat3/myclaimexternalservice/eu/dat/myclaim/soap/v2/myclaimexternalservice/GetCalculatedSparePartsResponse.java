package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import _external.dat3.myclaimexternalservice.de.dat.vxs.MaterialPositions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCalculatedSparePartsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalculatedSparePartsResponse", propOrder = {
    "spareParts"
})
public class GetCalculatedSparePartsResponse {

    // The element lives in the separate namespace bound here, not the service namespace; dropping
    // it would make the parts unreadable on unmarshal.
    @XmlElement(namespace = "http://www.dat.de/vxs")
    protected MaterialPositions spareParts;

    /**
     * Gets the value of the spareParts property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialPositions }
     *     
     */
    public MaterialPositions getSpareParts() {
        // Null when the response has no spareParts element.
        return spareParts;
    }

    /**
     * Sets the value of the spareParts property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialPositions }
     *     
     */
    public void setSpareParts(MaterialPositions value) {
        this.spareParts = value;
    }

}
