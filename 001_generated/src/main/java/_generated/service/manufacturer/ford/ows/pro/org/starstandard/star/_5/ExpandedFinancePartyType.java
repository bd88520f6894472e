package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ExpandedFinancePartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ExpandedFinancePartyType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}FinancePartyType">
 *       <sequence>
 *         <element name="ContractOrganizationContact" type="{http://www.starstandard.org/STAR/5}ContractOrganizationContactType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="HoldingCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/>
 *         <element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // Kept null until first read by the getter, so an unused list costs nothing; JAXB fills it
    // through the field because access type is FIELD.
    @XmlElement(name = "ContractOrganizationContact")
    protected List<ContractOrganizationContactType> contractOrganizationContact;
    // Null means the element is left out when marshalled, which the schema permits since it is
    // optional.
    @XmlElement(name = "HoldingCompanyName")
    protected NameType holdingCompanyName;
    // Held as a plain String; the anyURI schema type is only metadata here, so no URI syntax check
    // happens when it is set.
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
        // Lazy creation means this getter never returns null; an absent element and an empty list
        // both marshal to no ContractOrganizationContact elements.
        if (contractOrganizationContact == null) {
            contractOrganizationContact = new ArrayList<ContractOrganizationContactType>();
        }
        // The caller gets the field itself, so adding or removing items changes what is
        // marshalled.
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
