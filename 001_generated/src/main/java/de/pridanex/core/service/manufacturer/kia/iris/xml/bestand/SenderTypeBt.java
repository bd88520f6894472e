package de.pridanex.core.service.manufacturer.kia.iris.xml.bestand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for senderTypeBt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "senderTypeBt", propOrder = { "managingDirector", "localCourt", "banks", "uniqueId" })
public class SenderTypeBt extends PersonType {

    // Optional in the schema, so it stays null when the element is absent, and null is written by
    // leaving the element out. The four fields are marshalled after the PersonType content, in
    // propOrder order.
    protected String managingDirector;
    protected String localCourt;
    // Wrapper for the bank list. Null means no banks element at all, which is different from a
    // banks element with no bank children.
    protected SenderTypeBt.Banks banks;
    // Last element in propOrder, so it is written after banks. Changing propOrder changes the
    // order of the elements in the document.
    protected String uniqueId;

    /**
     * Gets the value of the managingDirector property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManagingDirector() {
        return managingDirector;
    }

    /**
     * Sets the value of the managingDirector property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManagingDirector(String value) {
        this.managingDirector = value;
    }

    /**
     * Gets the value of the localCourt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalCourt() {
        return localCourt;
    }

    /**
     * Sets the value of the localCourt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalCourt(String value) {
        this.localCourt = value;
    }

    /**
     * Gets the value of the banks property.
     * 
     * @return possible object is {@link SenderTypeBt.Banks }
     * 
     */
    public SenderTypeBt.Banks getBanks() {
        return banks;
    }

    /**
     * Sets the value of the banks property.
     * 
     * @param value
     *            allowed object is {@link SenderTypeBt.Banks }
     * 
     */
    public void setBanks(SenderTypeBt.Banks value) {
        this.banks = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}bank" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bank" })
    public static class Banks {

        // required only marks the schema contract. A list that is still empty marshals a banks
        // element with no bank children, which breaks maxOccurs="unbounded" with its implied
        // minimum of one.
        @XmlElement(required = true)
        protected List<BankTypeBt> bank;

        /**
         * Gets the value of the bank property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the bank property.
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
         * Objects of the following type(s) are allowed in the list
         * {@link BankTypeBt }
         * 
         * 
         */
        public List<BankTypeBt> getBank() {
            // Created lazily so that callers can always add to the list. A null field and an empty
            // list both marshal to no bank elements.
            if (this.bank == null) {
                this.bank = new ArrayList<BankTypeBt>();
            }
            return this.bank;
        }

    }

}
