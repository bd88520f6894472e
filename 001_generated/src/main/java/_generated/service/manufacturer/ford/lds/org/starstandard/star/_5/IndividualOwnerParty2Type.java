package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>IndividualOwnerParty2Type complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <pre>{@code
 * <complexType name="IndividualOwnerParty2Type">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}PartyBaseType">
 *       <sequence>
 *         <element name="IndividualPartyAlternatePartyId" type="{http://www.starstandard.org/STAR/5}IndividualPartyAlternatePartyIdType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IndividualPartyPersonName2" type="{http://www.starstandard.org/STAR/5}IndividualPartyPersonName2Type" minOccurs="0"/>
 *         <element name="IndividualPartyAddress" type="{http://www.starstandard.org/STAR/5}IndividualPartyAddressType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="IndividualPartyContact2" type="{http://www.starstandard.org/STAR/5}IndividualPartyContact2Type" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualOwnerParty2Type", propOrder = {
    "individualPartyAlternatePartyId",
    "individualPartyPersonName2",
    "individualPartyAddress",
    "individualPartyContact2"
})
public class IndividualOwnerParty2Type
    extends PartyBaseType
{

    // All elements here are optional, and they use the "2" variants of the name and contact types.
    @XmlElement(name = "IndividualPartyAlternatePartyId")
    protected List<IndividualPartyAlternatePartyIdType> individualPartyAlternatePartyId;
    @XmlElement(name = "IndividualPartyPersonName2")
    protected IndividualPartyPersonName2Type individualPartyPersonName2;
    @XmlElement(name = "IndividualPartyAddress")
    protected List<IndividualPartyAddressType> individualPartyAddress;
    @XmlElement(name = "IndividualPartyContact2")
    protected IndividualPartyContact2Type individualPartyContact2;

    /**
     * Gets the value of the individualPartyAlternatePartyId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPartyAlternatePartyId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyAlternatePartyId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualPartyAlternatePartyIdType }
     * 
     * 
     */
    public List<IndividualPartyAlternatePartyIdType> getIndividualPartyAlternatePartyId() {
        // The list is created lazily, so callers always get a non-null list.
        if (individualPartyAlternatePartyId == null) {
            individualPartyAlternatePartyId = new ArrayList<IndividualPartyAlternatePartyIdType>();
        }
        return this.individualPartyAlternatePartyId;
    }

    /**
     * 获取individualPartyPersonName2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IndividualPartyPersonName2Type }
     *     
     */
    public IndividualPartyPersonName2Type getIndividualPartyPersonName2() {
        // This is null when the optional name element is absent.
        return individualPartyPersonName2;
    }

    /**
     * 设置individualPartyPersonName2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPartyPersonName2Type }
     *     
     */
    public void setIndividualPartyPersonName2(IndividualPartyPersonName2Type value) {
        this.individualPartyPersonName2 = value;
    }

    /**
     * Gets the value of the individualPartyAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualPartyAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualPartyAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualPartyAddressType }
     * 
     * 
     */
    public List<IndividualPartyAddressType> getIndividualPartyAddress() {
        // The list is created lazily, and an empty list means no address elements are written.
        if (individualPartyAddress == null) {
            individualPartyAddress = new ArrayList<IndividualPartyAddressType>();
        }
        return this.individualPartyAddress;
    }

    /**
     * 获取individualPartyContact2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IndividualPartyContact2Type }
     *     
     */
    public IndividualPartyContact2Type getIndividualPartyContact2() {
        // This is null when the optional contact element is absent.
        return individualPartyContact2;
    }

    /**
     * 设置individualPartyContact2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPartyContact2Type }
     *     
     */
    public void setIndividualPartyContact2(IndividualPartyContact2Type value) {
        this.individualPartyContact2 = value;
    }

}
