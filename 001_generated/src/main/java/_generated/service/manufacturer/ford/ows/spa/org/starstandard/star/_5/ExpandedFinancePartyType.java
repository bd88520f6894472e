package _generated.service.manufacturer.ford.ows.spa.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.spa.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Datatype to expand the finance party type.
 * 
 * <p>Java class for ExpandedFinancePartyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandedFinancePartyType", propOrder = {
    "contractOrganizationContact",
    "holdingCompanyName",
    "uri"
})
public class ExpandedFinancePartyType
    extends FinancePartyType
{

    // Each list entry is written as its own ContractOrganizationContact element, in list order.
    // The list is created lazily, so an empty list and a null field both produce no elements on
    // output.
    @XmlElement(name = "ContractOrganizationContact")
    protected List<ContractOrganizationContactType> contractOrganizationContact;
    // The element order here follows propOrder and comes after the inherited FinancePartyType
    // elements. Reordering the fields alone does not change the output.
    @XmlElement(name = "HoldingCompanyName")
    protected NameType holdingCompanyName;
    // This is declared as anyURI in the schema but held as a plain String. No URI syntax check
    // happens when the setter is called.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the contractOrganizationContact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractOrganizationContact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContractOrganizationContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractOrganizationContactType }
     * 
     * 
     * @return
     *     The value of the contractOrganizationContact property.
     */
    public List<ContractOrganizationContactType> getContractOrganizationContact() {
        // Creating the list on first access means callers never see null. They can add entries to
        // the returned list directly, since there is no setter.
        if (contractOrganizationContact == null) {
            contractOrganizationContact = new ArrayList<ContractOrganizationContactType>();
        }
        // This returns the live field, so changes made by the caller are marshalled as part of
        // this object.
        return this.contractOrganizationContact;
    }

    /**
     * Gets the value of the holdingCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getHoldingCompanyName() {
        return holdingCompanyName;
    }

    /**
     * Sets the value of the holdingCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setHoldingCompanyName(NameType value) {
        this.holdingCompanyName = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

}
