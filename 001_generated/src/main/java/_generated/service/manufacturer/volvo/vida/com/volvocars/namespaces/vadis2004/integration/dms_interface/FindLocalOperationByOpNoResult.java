package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}Result"/>
 *         <element ref="{http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface}LocalOperationList" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result",
    "localOperationList"
})
@XmlRootElement(name = "FindLocalOperationByOpNoResult")
public class FindLocalOperationByOpNoResult {

    // Result is required and comes before the optional list, so a reply can carry a Result with no
    // LocalOperationList.
    @XmlElement(name = "Result", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected Result result;
    // minOccurs 0 in the schema: when the list is absent the getter returns null rather than an
    // empty list, so callers must check for null.
    @XmlElement(name = "LocalOperationList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected LocalOperationList localOperationList;

    /**
     * @return the result
     */
    public Result getResult() {
        return this.result;
    }

    /**
     * @param aResult the result to set
     */
    public void setResult(Result aResult) {
        this.result = aResult;
    }

    /**
     * @return the localOperationList
     */
    public LocalOperationList getLocalOperationList() {
        // May return null when the response had no list element.
        return this.localOperationList;
    }

    /**
     * @param aLocalOperationList the localOperationList to set
     */
    public void setLocalOperationList(LocalOperationList aLocalOperationList) {
        this.localOperationList = aLocalOperationList;
    }

}
