package _generated.service.manufacturer.ford.ecat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The order is session, account, then query, and it must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asSessionID",
    "asAccountNum",
    "asItemsQueryData"
})
@XmlRootElement(name = "getItemsData")
public class GetItemsData
    extends EcatType
{

    // Same XML name as in GetCustomerData, but this is a separate field with no shared state.
    @XmlElement(name = "a_sSessionID", required = true)
    protected String asSessionID;
    @XmlElement(name = "a_sAccountNum", required = true)
    protected String asAccountNum;
    // The query goes as a single opaque string, and no structure is checked here.
    @XmlElement(name = "a_sItemsQueryData", required = true)
    protected String asItemsQueryData;

    /**
     * Gets the value of the asSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASSessionID() {
        return asSessionID;
    }

    /**
     * Sets the value of the asSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASSessionID(String value) {
        this.asSessionID = value;
    }

    /**
     * Gets the value of the asAccountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASAccountNum() {
        return asAccountNum;
    }

    /**
     * Sets the value of the asAccountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASAccountNum(String value) {
        this.asAccountNum = value;
    }

    /**
     * Gets the value of the asItemsQueryData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASItemsQueryData() {
        return asItemsQueryData;
    }

    /**
     * Sets the value of the asItemsQueryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASItemsQueryData(String value) {
        this.asItemsQueryData = value;
    }

}
