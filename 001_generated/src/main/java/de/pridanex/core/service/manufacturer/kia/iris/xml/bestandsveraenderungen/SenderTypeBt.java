package de.pridanex.core.service.manufacturer.kia.iris.xml.bestandsveraenderungen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for senderTypeBt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="senderTypeBt">
 *   <complexContent>
 *     <extension base="{bv}personType">
 *       <sequence>
 *         <element name="managingDirector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="localCourt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="banks" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="bank" type="{bv}bankTypeBt" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "senderTypeBt", propOrder = { "managingDirector", "localCourt", "banks", "uniqueId" })
public class SenderTypeBt extends PersonType {

    // These four elements follow every PersonType element in the output, since the subclass
    // content comes after the base sequence.
    protected String managingDirector;

    protected String localCourt;

    // Wrapper object around the bank list; null leaves out the whole banks element, while a
    // non-null Banks has to hold at least one bank.
    protected Banks banks;

    protected String uniqueId;

    /**
     * Gets the value of the managingDirector property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getManagingDirector() {
        return managingDirector;
    }

    /**
     * Sets the value of the managingDirector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagingDirector(String value) {
        this.managingDirector = value;
    }

    /**
     * Gets the value of the localCourt property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLocalCourt() {
        return localCourt;
    }

    /**
     * Sets the value of the localCourt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalCourt(String value) {
        this.localCourt = value;
    }

    /**
     * Gets the value of the banks property.
     * 
     * @return possible object is
     *         {@link Banks }
     *         
     */
    public Banks getBanks() {
        return banks;
    }

    /**
     * Sets the value of the banks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Banks }
     *     
     */
    public void setBanks(Banks value) {
        this.banks = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="bank" type="{bv}bankTypeBt" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "bank" })
    public static class Banks {

        // Required with at least one entry by the schema, but an empty list still marshals to an
        // empty banks element.
        @XmlElement(required = true)
        protected List<BankTypeBt> bank;

        /**
         * Gets the value of the bank property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bank property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBank().add(newItem);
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
            // Created lazily, so an empty banks element and a freshly created Banks both give an
            // empty list.
            if (this.bank == null) {
                this.bank = new ArrayList<BankTypeBt>();
            }
            return this.bank;
        }

    }

}
