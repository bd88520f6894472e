package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SalesLeadType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesLeadType", propOrder = {
    "salesLeadHeader",
    "salesLeadDetail"
})
public class SalesLeadType {

    // required=true marks the element as mandatory in the schema model, but the setter still
    // accepts null; JAXB does not reject it without schema validation.
    @XmlElement(name = "SalesLeadHeader", required = true)
    protected SalesLeadHeaderType salesLeadHeader;
    // At least one detail is expected by the schema; an empty list marshals as no SalesLeadDetail
    // elements at all.
    @XmlElement(name = "SalesLeadDetail", required = true)
    protected List<SalesLeadDetailType> salesLeadDetail;

    /**
     * Gets the value of the salesLeadHeader property.
     *
     * @return
     *     possible object is
     *     {@link SalesLeadHeaderType }
     *
     */
    public SalesLeadHeaderType getSalesLeadHeader() {
        return salesLeadHeader;
    }

    /**
     * Sets the value of the salesLeadHeader property.
     *
     * @param value
     *     allowed object is
     *     {@link SalesLeadHeaderType }
     *
     */
    public void setSalesLeadHeader(SalesLeadHeaderType value) {
        this.salesLeadHeader = value;
    }

    /**
     * Gets the value of the salesLeadDetail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesLeadDetail property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesLeadDetail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesLeadDetailType }
     *
     *
     */
    public List<SalesLeadDetailType> getSalesLeadDetail() {
        // Created on first access, so a lead built in code starts with an empty, mutable detail
        // list.
        if (salesLeadDetail == null) {
            salesLeadDetail = new ArrayList<>();
        }
        // Returns the live list; items must be added through it because there is no setter.
        return this.salesLeadDetail;
    }

}
