package _generated.service.manufacturer.ford.ows.gsc.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9.unqualifieddatatypes._1.NameType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de ExpandedFinancePartyType complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ExpandedFinancePartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.starstandard.org/STAR/5}FinancePartyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ContractOrganizationContact" type="{http://www.starstandard.org/STAR/5}ContractOrganizationContactType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="HoldingCompanyName" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}NameType" minOccurs="0"/&gt;
 *         &lt;element name="URI" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Field order must match the propOrder list on the class, which fixes the element order inside
    // the sequence after the inherited FinancePartyType elements; renaming a field without
    // updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "ContractOrganizationContact")
    protected List<ContractOrganizationContactType> contractOrganizationContact;
    // Null means the HoldingCompanyName element is absent on marshal, since the schema allows zero
    // occurrences.
    @XmlElement(name = "HoldingCompanyName")
    protected NameType holdingCompanyName;
    // Held as a plain String; the anyURI schema type only tags the schema mapping and no URI
    // syntax is checked when the value is set.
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
     */
    public List<ContractOrganizationContactType> getContractOrganizationContact() {
        // Lazy creation means a getter call on an instance read from XML with no
        // ContractOrganizationContact elements yields an empty list, never null. An empty list
        // marshals to no elements, the same as null.
        if (contractOrganizationContact == null) {
            contractOrganizationContact = new ArrayList<>();
        }
        // The live field is returned, so callers add or remove items on it directly; there is no
        // setter to replace the list.
        return this.contractOrganizationContact;
    }

    /**
     * Obtém o valor da propriedade holdingCompanyName.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getHoldingCompanyName() {
        // May be null when the element was absent or never set.
        return holdingCompanyName;
    }

    /**
     * Define o valor da propriedade holdingCompanyName.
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
     * Obtém o valor da propriedade uri.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURI() {
        // May be null; no default is substituted.
        return uri;
    }

    /**
     * Define o valor da propriedade uri.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURI(String value) {
        // Accepts null, which drops the URI element on the next marshal.
        this.uri = value;
    }

}
