package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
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

    // Element order on the wire follows propOrder, so these three come after whatever the base
    // type writes; reordering the fields here does not change output, only propOrder does.
    @XmlElement(name = "ContractOrganizationContact")
    protected List<ContractOrganizationContactType> contractOrganizationContact;
    @XmlElement(name = "HoldingCompanyName")
    protected NameType holdingCompanyName;
    // Marked anyURI for the schema only; the value is held as a plain String and the setter does
    // not parse or check it.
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
        // The list is created on first access, so this getter never returns null and a caller can
        // always add to it directly.
        if (contractOrganizationContact == null) {
            // An absent element and an empty list look the same to callers; once created, an empty
            // list stays in the object.
            contractOrganizationContact = new ArrayList<ContractOrganizationContactType>();
        }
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
