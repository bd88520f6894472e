package _generated.service.manufacturer.ford.ows.spa.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="rngExamples" ng-non-normative="">
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.starstandards.org/webservices/2005/10/transport}payload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "payload"
})
@XmlRootElement(name = "ProcessMessageResponse")
public class ProcessMessageResponse {

    // Same payload element name as the request, but typed as the Show payload; the required single
    // occurrence is not checked in Java.
    protected ShowServiceProcessingAdvisoryPayload payload;

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link ShowServiceProcessingAdvisoryPayload }
     *     
     */
    public ShowServiceProcessingAdvisoryPayload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowServiceProcessingAdvisoryPayload }
     *     
     */
    public void setPayload(ShowServiceProcessingAdvisoryPayload value) {
        // Setting null leaves the required payload element out of the marshalled output.
        this.payload = value;
    }

}
