package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPrintReportResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrintReportResponse", propOrder = {
    "_return"
})
public class GetPrintReportResponse {

    // Bound to the element "return"; null when no report file is returned.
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
