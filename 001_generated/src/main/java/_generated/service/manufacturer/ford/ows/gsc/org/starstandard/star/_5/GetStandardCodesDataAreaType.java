package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.GetType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The GetStandardCodes DataArea shall contain elements defined by the GetStandardCodes GetType to describe the business content of the GetStandardCodesDocument.
 * 
 * <p>Java class for GetStandardCodesDataAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name = "GetStandardCodesDataAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base = "{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name = "Get" type = "{http://www.openapplications.org/oagis/9}GetType"/&gt;
 *         &lt;element ref = "StandardCodes" maxOccurs = "unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStandardCodesDataAreaType", propOrder = {
    "get",
    "standardCodes"
})
public class GetStandardCodesDataAreaType {

    @XmlElement(name = "Get", required = true)
    protected GetType get;
    @XmlElement(name = "StandardCodes", required = true)
    protected List<StandardCodesType> standardCodes;

    /**
     * Gets the value of the get property.
     * 
     * @return
     *     possible object is
     *     {@link GetType }
     *     
     */
    public GetType getGet() {
        return get;
    }

    /**
     * Sets the value of the get property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetType }
     *     
     */
    public void setGet(GetType value) {
        this.get = value;
    }

    /**
     * The standard codes employed to categorize information.
     * 
     * <p>This ArrayList accessor method returns a reference to the live list, not a snapshot. Therefore any 
     * modification you make to the returned list will be present inside the JAXB object. This is why there 
     * is not a <CODE>set</CODE> method for the StandardCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *   getStandardCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link StandardCodesType }
     * 
     * 
     * @return
     *     The value of the standardCodes property.
     */
    public List<StandardCodesType> getStandardCodes() {
        if (standardCodes == null) {
            standardCodes = new ArrayList<StandardCodesType>();
        }
        return this.standardCodes;
    }

}
