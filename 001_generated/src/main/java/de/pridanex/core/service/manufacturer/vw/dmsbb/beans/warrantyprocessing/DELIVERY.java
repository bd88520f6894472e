package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Lieferung
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryno",
    "date",
    "transportid",
    "reference",
    "recipient",
    "sparepart"
})
@XmlRootElement(name ="DELIVERY")


public class DELIVERY{
    
    // Attributes are written on the DELIVERY start tag, so they are not listed in propOrder; only
    // the six child elements are, and propOrder fixes their order in the output.
    @XmlAttribute(name="DID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String did;
    
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces when
    // reading, but keeps leading, trailing and repeated spaces.
    @XmlAttribute(name="COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
    
    @XmlAttribute(name="REGION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String region;
    
    @XmlAttribute(name="DEALER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealer;
    
    @XmlAttribute(name="BRAND_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String brandid;
    
    // A required element is only written out when it is set; JAXB does not fail on null by
    // default, so a missing DELIVERY_NO only shows up if the XML is checked against a schema.
    @XmlElement(name="DELIVERY_NO", required=true)
    protected DELIVERYNO deliveryno;
    
    @XmlElement(name="DATE", required=true)
    protected DATE date;
    
    // TRANSPORT_ID is optional, so a null field is simply left out of the XML.
    @XmlElement(name="TRANSPORT_ID")
    protected TRANSPORTID transportid;
    
    @XmlElement(name="REFERENCE", required=true)
    protected REFERENCE reference;
    
    @XmlElement(name="RECIPIENT")
    protected RECIPIENT recipient;
    
    // This is one SPAREPART and not a list, so a DELIVERY holds at most one spare part; a second
    // SPAREPART element in the input would overwrite the first when read.
    @XmlElement(name="SPAREPART", required=true)
    protected SPAREPART sparepart;
    
    
    public String getDID() {
        return did;
    }
    
    public void setDID(String value) {
        this.did = value;
    }    
    
    public String getCOUNTRYCODE() {
        return countrycode;
    }
    
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }        

    public String getREGION() {
        return region;
    }
    
    public void setREGION(String value) {
        this.region = value;
    }

    public String getDEALER() {
        return dealer;
    }
    
    public void setDEALER(String value) {
        this.dealer = value;
    }  

    public String getBRANDID() {
        return brandid;
    }
    
    public void setBRANDID(String value) {
        this.brandid = value;
    }  
    
    // The accessors are not used by JAXB, because the FIELD access type binds the fields directly.
    // Renaming a getter does not change the XML, but renaming a field changes propOrder matching.
    public DELIVERYNO getDELIVERYNO() {
        return deliveryno;
    }
    
    /**
     * Sets the value of the deliveryno property.
     * 
     * @param value
     *     allowed object is
     *     {@link DELIVERYNO }
     *     
     */
    public void setDELIVERYNO(DELIVERYNO value) {
        this.deliveryno = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link DATE }
     *     
     */
    public DATE getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATE }
     *     
     */
    public void setDATE(DATE value) {
        this.date = value;
    }


    /**
     * Gets the value of the transportid property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSPORTID }
     *     
     */
    public TRANSPORTID getTRANSPORTID() {
        return transportid;
    }

    /**
     * Sets the value of the transportid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSPORTID }
     *     
     */
    public void setTRANSPORTID(TRANSPORTID value) {
        this.transportid = value;
    }
    
    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link REFERENCE }
     *     
     */
    public REFERENCE getREFERENCE() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFERENCE }
     *     
     */
    public void setREFERENCE(REFERENCE value) {
        this.reference = value;
    }  
    
    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link RECIPIENT }
     *     
     */
    public RECIPIENT getRECIPIENT() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECIPIENT }
     *     
     */
    public void setRECIPIENT(RECIPIENT value) {
        this.recipient = value;
    }   
    
    /**
     * Gets the value of the sparepart property.
     * 
     * @return
     *     possible object is
     *     {@link SPAREPART }
     *     
     */
    public SPAREPART getSPAREPART() {
        return sparepart;
    }

    /**
     * Sets the value of the sparepart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPAREPART }
     *     
     */
    public void setSPAREPART(SPAREPART value) {
        this.sparepart = value;
    }  

  
    
}
