package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Business entity expanded to include additional data for Fords Finance Organization
 *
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

    // Entries are written as repeated ContractOrganizationContact elements in list order; the
    // field stays null until the getter or unmarshalling fills it.
    @XmlElement(name = "ContractOrganizationContact")
    protected List<ContractOrganizationContactType> contractOrganizationContact;
    // Every element here is optional, so a null field is left out of the XML rather than written
    // empty.
    @XmlElement(name = "HoldingCompanyName")
    protected NameType holdingCompanyName;
    // The anyURI schema type is only a marshalling hint; any String is stored as given, with no
    // check of its form.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractOrganizationContact().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractOrganizationContactType }
     *
     *
     */
    public List<ContractOrganizationContactType> getContractOrganizationContact() {
        // Creating the list lazily lets callers add items without a setter; a null list and an
        // empty list both marshal to no elements.
        if (contractOrganizationContact == null) {
            contractOrganizationContact = new ArrayList<ContractOrganizationContactType>();
        }
        // The live list is returned, so changes made through it change this object directly.
        return this.contractOrganizationContact;
    }

    /**
     * <p>A holding company/person within a corporate/vertical structure who owns the finance resource. Holding company name is the same as first party unless otherwise indicated.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getHoldingCompanyName() {
        // May return null when the element was absent; nothing defaults it to the first party.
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
     * <p>Uniform Resource Identifier (URI), as restricted by RFC 2396, to identify a resource. A URI is a compact string of characters, images, or symbols used to locate a web resource on the internet.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURI() {
        // Returns the raw string, or null when no URI element was present.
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
