package _generated.service.manufacturer.ford.lds.org.starstandard.star._5;

import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType;
import _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>IndividualBuyerPartyType complex type的 Java 类。
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * <pre>{@code
 * <complexType name="IndividualBuyerPartyType">
 *   <complexContent>
 *     <extension base="{http://www.starstandard.org/STAR/5}IndividualOwnerPartyType">
 *       <sequence>
 *         <element name="BuyerDemographics" type="{http://www.starstandard.org/STAR/5}BuyerDemographicsType" minOccurs="0"/>
 *         <element name="MarketingMailIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="PrimaryDriverIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="DriverAction" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}TextType" minOccurs="0"/>
 *         <element name="Privacy" type="{http://www.starstandard.org/STAR/5}PrivacyType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DMSCustomerID" type="{http://www.openapplications.org/oagis/9/unqualifieddatatypes/1.1}IdentifierType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualBuyerPartyType", propOrder = {
    "buyerDemographics",
    "marketingMailIndicator",
    "primaryDriverIndicator",
    "driverAction",
    "privacy",
    "dmsCustomerID"
})
@XmlSeeAlso({
    // Registering the subclass lets extended buyer parties be bound through fields of this type.
    IndividualBuyerPartyExtendedType.class
})
public class IndividualBuyerPartyType
    extends IndividualOwnerPartyType
{

    // These elements are written after the ones inherited from the owner party type, in the
    // propOrder given here.
    @XmlElement(name = "BuyerDemographics")
    protected BuyerDemographicsType buyerDemographics;
    @XmlElement(name = "MarketingMailIndicator")
    protected Boolean marketingMailIndicator;
    @XmlElement(name = "PrimaryDriverIndicator")
    protected Boolean primaryDriverIndicator;
    @XmlElement(name = "DriverAction")
    protected TextType driverAction;
    @XmlElement(name = "Privacy")
    protected List<PrivacyType> privacy;
    // The Java name dmsCustomerID is mapped to the XML element DMSCustomerID, and the accessors
    // follow that casing.
    @XmlElement(name = "DMSCustomerID")
    protected IdentifierType dmsCustomerID;

    /**
     * 获取buyerDemographics属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BuyerDemographicsType }
     *     
     */
    public BuyerDemographicsType getBuyerDemographics() {
        return buyerDemographics;
    }

    /**
     * 设置buyerDemographics属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerDemographicsType }
     *     
     */
    public void setBuyerDemographics(BuyerDemographicsType value) {
        this.buyerDemographics = value;
    }

    /**
     * 获取marketingMailIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarketingMailIndicator() {
        // Null means the element was absent, so check for null before unboxing.
        return marketingMailIndicator;
    }

    /**
     * 设置marketingMailIndicator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarketingMailIndicator(Boolean value) {
        this.marketingMailIndicator = value;
    }

    /**
     * 获取primaryDriverIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrimaryDriverIndicator() {
        // Null means the element was absent, which is a different state from false.
        return primaryDriverIndicator;
    }

    /**
     * 设置primaryDriverIndicator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryDriverIndicator(Boolean value) {
        this.primaryDriverIndicator = value;
    }

    /**
     * 获取driverAction属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDriverAction() {
        return driverAction;
    }

    /**
     * 设置driverAction属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDriverAction(TextType value) {
        this.driverAction = value;
    }

    /**
     * Gets the value of the privacy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privacy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivacy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivacyType }
     * 
     * 
     */
    public List<PrivacyType> getPrivacy() {
        // The list is created on first access, so an empty list writes no Privacy elements.
        if (privacy == null) {
            privacy = new ArrayList<PrivacyType>();
        }
        return this.privacy;
    }

    /**
     * 获取dmsCustomerID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDMSCustomerID() {
        // This is null when the optional identifier is absent.
        return dmsCustomerID;
    }

    /**
     * 设置dmsCustomerID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDMSCustomerID(IdentifierType value) {
        this.dmsCustomerID = value;
    }

}
