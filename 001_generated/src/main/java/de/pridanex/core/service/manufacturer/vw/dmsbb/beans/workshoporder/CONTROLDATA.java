package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps CONTROL_DATA. All four children are optional and are emitted in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "warrantor",
    "accountingtype",
    "objecttype",
    "ordertype"
})
@XmlRootElement(name = "CONTROL_DATA")
public class CONTROLDATA {

    // WARRANTOR, ACCOUNTING_TYPE and ORDER_TYPE map to their own bound classes. OBJECT_TYPE is a
    // plain String without an adapter, so its whitespace is kept.
    @XmlElement(name = "WARRANTOR")
    protected WARRANTOR warrantor;
    @XmlElement(name = "ACCOUNTING_TYPE")
    protected ACCOUNTINGTYPE accountingtype;
    @XmlElement(name = "OBJECT_TYPE")
    protected String objecttype;
    @XmlElement(name = "ORDER_TYPE")
    protected ORDERTYPE ordertype;

    /**
     * Gets the value of the warrantor property.
     *
     * @return possible object is {@link WARRANTOR }
     *
     */
    public WARRANTOR getWARRANTOR() {
        // Returns null when the WARRANTOR child was absent. The same holds for the other getters
        // in this class.
        return warrantor;
    }

    /**
     * Sets the value of the warrantor property.
     *
     * @param value allowed object is {@link WARRANTOR }
     *
     */
    public void setWARRANTOR(WARRANTOR value) {
        this.warrantor = value;
    }

    /**
     * Gets the value of the accountingtype property.
     *
     * @return possible object is {@link ACCOUNTINGTYPE }
     *
     */
    public ACCOUNTINGTYPE getACCOUNTINGTYPE() {
        return accountingtype;
    }

    /**
     * Sets the value of the accountingtype property.
     *
     * @param value allowed object is {@link ACCOUNTINGTYPE }
     *
     */
    public void setACCOUNTINGTYPE(ACCOUNTINGTYPE value) {
        this.accountingtype = value;
    }

    /**
     * Gets the value of the objecttype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOBJECTTYPE() {
        return objecttype;
    }

    /**
     * Sets the value of the objecttype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOBJECTTYPE(String value) {
        this.objecttype = value;
    }

    /**
     * Gets the value of the ordertype property.
     *
     * @return possible object is {@link ORDERTYPE }
     *
     */
    public ORDERTYPE getORDERTYPE() {
        return ordertype;
    }

    /**
     * Sets the value of the ordertype property.
     *
     * @param value allowed object is {@link ORDERTYPE }
     *
     */
    public void setORDERTYPE(ORDERTYPE value) {
        this.ordertype = value;
    }

}
