package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGeoCoordinatesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeoCoordinatesResponse", propOrder = {
    "_return"
})
public class GetGeoCoordinatesResponse {

    // Bound to "return"; the field name avoids the Java keyword.
    @XmlElement(name = "return")
    protected Location _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getReturn() {
        // Null when no location came back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setReturn(Location value) {
        this._return = value;
    }

}
