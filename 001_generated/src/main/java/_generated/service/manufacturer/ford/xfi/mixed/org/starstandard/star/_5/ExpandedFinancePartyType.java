package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *
 * 				ExpandedFinancePartyType holds the description of the finance party information in
 * the proposal - like name, address, contact info
 * 			
 *
 * <p>Java class for ExpandedFinancePartyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="ExpandedFinancePartyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}FinancePartyType">
 *       &lt;sequence>
 *         &lt;element name="ContractOrganizationContact" type="{http://www.starstandard.org/STAR/5}ContractOrganizationContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HoldingCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandedFinancePartyType", propOrder = {"contractOrganizationContact", "holdingCompanyName", "uri"})
public class ExpandedFinancePartyType extends FinancePartyType {

    // Left null until first accessed, so an object that is never touched marshals with no
    // ContractOrganizationContact elements.
    @XmlElement(name = "ContractOrganizationContact")
    protected List<ContractOrganizationContactType> contractOrganizationContact;

    // Optional element; a null value leaves it out of the output.
    @XmlElement(name = "HoldingCompanyName")
    protected NameType holdingCompanyName;

    // Held as a plain String; the anyURI schema type is not checked by this class when the value
    // is set.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     *
     * Gets the value of the contractOrganizationContact property.
     *
     *
     *
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the contractOrganizationContact
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getContractOrganizationContact().add(newItem);
     * </pre>
     *
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContractOrganizationContactType }
     *
     *
     */
    public List<ContractOrganizationContactType> getContractOrganizationContact() {
        // Lazy creation lets callers add items without a setter, and the getter never returns
        // null.
        if (contractOrganizationContact == null) {
            contractOrganizationContact = new ArrayList<ContractOrganizationContactType>();
        }
        // This is the live backing list, so edits through it change what is marshalled.
        return this.contractOrganizationContact;
    }

    /**
     * Gets the value of the holdingCompanyName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getHoldingCompanyName() {
        return holdingCompanyName;
    }

    /**
     * Sets the value of the holdingCompanyName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setHoldingCompanyName(NameType value) {
        this.holdingCompanyName = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     */
    public String getURI() {
        // The accessor is named getURI while the field is uri; the field name is the one propOrder
        // depends on.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setURI(String value) {
        this.uri = value;
    }
}
