package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import _external.dat3.myclaimexternalservice.de.dat.vxs.MaterialPositions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCalculatedSparePartsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCalculatedSparePartsResponse", propOrder = {
    "spareParts"
})
public class GetCalculatedSparePartsResponse {

    // This element lives in the vxs namespace, not the namespace of this package; dropping the
    // namespace attribute would leave it unbound and null.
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
