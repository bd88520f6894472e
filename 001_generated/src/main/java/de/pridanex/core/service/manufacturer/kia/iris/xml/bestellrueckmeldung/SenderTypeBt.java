package de.pridanex.core.service.manufacturer.kia.iris.xml.bestellrueckmeldung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für senderTypeBt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "senderTypeBt", propOrder = {"managingDirector", "localCourt", "banks", "uniqueId"})
public class SenderTypeBt
    extends PersonType
{

    protected String managingDirector;
    protected String localCourt;
    // banks is a wrapper object around the repeating bank element. A null value leaves out the
    // whole wrapper element, while an empty wrapper still writes an empty element.
    protected SenderTypeBt.Banks banks;
    protected String uniqueId;

    /**
     * Ruft den Wert der managingDirector-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagingDirector()
    {
        return managingDirector;
    }

    /**
     * Legt den Wert der managingDirector-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagingDirector(String value)
    {
        this.managingDirector = value;
    }

    /**
     * Ruft den Wert der localCourt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalCourt()
    {
        return localCourt;
    }

    /**
     * Legt den Wert der localCourt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalCourt(String value)
    {
        this.localCourt = value;
    }

    /**
     * Ruft den Wert der banks-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SenderTypeBt.Banks }
     *     
     */
    public SenderTypeBt.Banks getBanks()
    {
        return banks;
    }

    /**
     * Legt den Wert der banks-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderTypeBt.Banks }
     *     
     */
    public void setBanks(SenderTypeBt.Banks value)
    {
        this.banks = value;
    }

    /**
     * Ruft den Wert der uniqueId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId()
    {
        return uniqueId;
    }

    /**
     * Legt den Wert der uniqueId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value)
    {
        this.uniqueId = value;
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bank"})
    public static class Banks
    {

        // The bank element is marked required, but the list can still be empty or null. JAXB does
        // not enforce the minimum number of entries unless a schema is attached.
        @XmlElement(required = true)
        protected List<BankTypeBt> bank;

        /**
         * Gets the value of the bank property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bank property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBank().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link BankTypeBt }
         * 
         * 
         */
        public List<BankTypeBt> getBank()
        {
            // The list is created on first access and stored. After that the getter always returns
            // the same live list.
            if (bank == null)
            {
                bank = new ArrayList<BankTypeBt>();
            }
            return this.bank;
        }

    }

}
