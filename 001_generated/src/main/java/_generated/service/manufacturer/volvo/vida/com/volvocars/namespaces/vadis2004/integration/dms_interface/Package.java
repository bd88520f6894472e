package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps the Package type, a priced bundle referring to its own operation and parts lists. propOrder
 * sets the output element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package", propOrder = {
    "itemId",
    "itemTitle",
    "jobNumber",
    "operationList",
    "partsList",
    "price",
    "fixedPrice",
    "comment"
})
public class Package {

    // Every element here is optional and no field is marked required. A Package can therefore be
    // marshalled with all elements absent.
    @XmlElement(name = "ItemId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected String itemId;
    @XmlElement(name = "ItemTitle")
    protected String itemTitle;
    @XmlElement(name = "JobNumber")
    protected String jobNumber;
    // Nested list types are held as references, not copied. Changes through getOperationList or
    // getPartsList affect this Package.
    @XmlElement(name = "OperationList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected OperationList operationList;
    @XmlElement(name = "PartsList", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected PartsList partsList;
    @XmlElement(name = "Price", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Price price;
    // Boolean rather than boolean, so a missing FixedPrice stays null and is told apart from
    // false. Unboxing the result of isFixedPrice without a null check throws NullPointerException.
    @XmlElement(name = "FixedPrice")
    protected Boolean fixedPrice;
    // Has no explicit name, so the element is named comment, in lower case unlike the rest.
    protected String comment;

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() { return itemId; }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) { this.itemId = value; }

    /**
     * Gets the value of the itemTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTitle() { return itemTitle; }

    /**
     * Sets the value of the itemTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTitle(String value) { this.itemTitle = value; }

    /**
     * Gets the value of the jobNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobNumber() { return jobNumber; }

    /**
     * Sets the value of the jobNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobNumber(String value) { this.jobNumber = value; }

    /**
     * Gets the value of the operationList property.
     * 
     * @return
     *     possible object is
     *     {@link OperationList }
     *     
     */
    public OperationList getOperationList() { return operationList; }

    /**
     * Sets the value of the operationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationList }
     *     
     */
    public void setOperationList(OperationList value) { this.operationList = value; }

    /**
     * Gets the value of the partsList property.
     * 
     * @return
     *     possible object is
     *     {@link PartsList }
     *     
     */
    public PartsList getPartsList() { return partsList; }

    /**
     * Sets the value of the partsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartsList }
     *     
     */
    public void setPartsList(PartsList value) { this.partsList = value; }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Price }
     *     
     */
    public Price getPrice() { return price; }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Price }
     *     
     */
    public void setPrice(Price value) { this.price = value; }

    /**
     * Gets the value of the fixedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFixedPrice() { return fixedPrice; }

    /**
     * Sets the value of the fixedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedPrice(Boolean value) { this.fixedPrice = value; }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() { return comment; }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) { this.comment = value; }
}
