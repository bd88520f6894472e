package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exportAdzResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportAdzResponse", propOrder = {
    "_return"
})
public class ExportAdzResponse {

    // Bound to an element named "return" because return is a Java keyword; the field is prefixed
    // with an underscore but the XML name must stay "return" to match the service schema.
    @XmlElement(name = "return")
    protected SoapFileNg _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SoapFileNg }
     *     
     */
    public SoapFileNg getReturn() {
        // Returns null when the response carried no return element, so callers must check before
        // reading the file.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapFileNg }
     *     
     */
    public void setReturn(SoapFileNg value) {
        this._return = value;
    }

}
