package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *       <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderno",
    "ordertype",
    "orderstatus",
    "date",
    "serviceadvisor",
    "schedulecode",
    "wagesshare",
    "partsshare",
    "alertref",
    "orderref",
    "customerref",
    "vehicleref",
    "receiptref",
    "ordervalue"
})

@XmlRootElement(name = "ORDER")
public class ORDER {

	// These five attributes are shared with ORDER_ITEM and ORDER_REF and are normalized the same
	// way, which keeps the identifying values comparable across the three types.
	@XmlAttribute(name = "COUNTRY_CODE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String countrycode;
	@XmlAttribute(name = "REGION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String region;
	@XmlAttribute(name = "DEALER")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dealer;
	@XmlAttribute(name = "BRAND_ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String brandid;
	@XmlAttribute(name = "OID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String oid;
	// The order of the child elements on output follows propOrder in the class annotation, so a
	// new element has to be added both as a field and to that list, or JAXB fails when building
	// its context.
	@XmlElement(name = "ORDER_NO", required = true)
    protected ORDERNO orderno;
	@XmlElement(name = "ORDER_TYPE")
    protected ORDERTYPE ordertype;
	@XmlElement(name = "ORDER_STATUS", required = true)
    protected ORDERSTATUS orderstatus;
	@XmlElement(name = "DATE", required = true)
    protected DATE date;
	@XmlElement(name = "SERVICE_ADVISOR")
    protected SERVICEADVISOR serviceadvisor;
	@XmlElement(name = "SCHEDULE_CODE")
    protected SCHEDULECODE schedulecode;
	@XmlElement(name = "WAGES_SHARE")
    protected WAGESSHARE wagesshare;
	@XmlElement(name = "PARTS_SHARE")
    protected PARTSSHARE partsshare;
	// The list fields have no setters, so callers fill them through the getters, which hand back
	// the live list.
	@XmlElement(name = "ALERT_REF")
    protected List<ALERTREF> alertref;
	@XmlElement(name = "ORDER_REF")
    protected ORDERREF orderref;
	@XmlElement(name = "CUSTOMER_REF")
    protected CUSTOMERREF customerref;
	@XmlElement(name = "VEHICLE_REF")
    protected List<VEHICLEREF> vehicleref;
	@XmlElement(name = "RECEIPT_REF")
    protected RECEIPTREF receiptref;	
	@XmlElement(name = "ORDER_VALUE")
    protected List<ORDERVALUE> ordervalue;
	
	
	// Getters for single values return null when the element or attribute was missing; only the
	// list getters create an empty value.
	public String getCOUNTRYCODE() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTRYCODE(String value) {
        this.countrycode = value;
    }
    
    public String getREGION() {
        return region;
    }
    
    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGION(String value) {
        this.region = value;
    }
    
    public String getDEALER() {
        return dealer;
    }
    
    /**
     * Sets the value of the dealer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEALER(String value) {
        this.dealer = value;
    }    
	
    public String getBRANDID() {
        return brandid;
    }

    /**
     * Sets the value of the brandid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRANDID(String value) {
        this.brandid = value;
    }    
    
	public String getOID() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOID(String value) {
        this.oid = value;
    }    
    
	
	public ORDERNO getORDERNO() {
        return orderno;
    }

    /**
     * Sets the value of the orderno property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERNO }
     *     
     */
    public void setORDERNO(ORDERNO value) {
        this.orderno = value;
    }
	
    
    public ORDERTYPE getORDERTYPE() {
        return ordertype;
    }
    
    /**
     * Sets the value of the ordertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERTYPE }
     *     
     */
    public void setORDERTYPE(ORDERTYPE value) {
        this.ordertype = value;
    }    
	
    
    public ORDERSTATUS getORDERSTATUS() {
        return orderstatus;
    }
    
    /**
     * Sets the value of the orderstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERSTATUS }
     *     
     */
    public void setORDERSTATUS(ORDERSTATUS value) {
        this.orderstatus = value;
    }        
    

    /**
     * DATE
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
    
    
    public SERVICEADVISOR getSERVICEADVISOR() {
        return serviceadvisor;
    }
    
    /**
     * Sets the value of the serviceadvisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICEADVISOR }
     *     
     */
    public void setSERVICEADVISOR(SERVICEADVISOR value) {
        this.serviceadvisor = value;
    }        

    
    public SCHEDULECODE getSCHEDULECODE() {
        return schedulecode;
    }

    /**
     * Sets the value of the schedulecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHEDULECODE }
     *     
     */
    public void setSCHEDULECODE(SCHEDULECODE value) {
        this.schedulecode = value;
    }    
    

    public WAGESSHARE getWAGESSHARE() {
        return wagesshare;
    }

    /**
     * Sets the value of the wagesshare property.
     * 
     * @param value
     *     allowed object is
     *     {@link WAGESSHARE }
     *     
     */
    public void setWAGESSHARE(WAGESSHARE value) {
        this.wagesshare = value;
    }    
    
    
    public PARTSSHARE getPARTSSHARE() {
        return partsshare;
    }
    
    /**
     * Sets the value of the partsshare property.
     * 
     * @param value
     *     allowed object is
     *     {@link PARTSSHARE }
     *     
     */
    public void setPARTSSHARE(PARTSSHARE value) {
        this.partsshare = value;
    }           
    
    // The list is created lazily, so this never returns null, and a caller's additions go straight
    // into the list that is marshalled. Calling the getter on an order that had no ALERT_REF still
    // leaves an empty list behind, which writes no elements.
    public List<ALERTREF> getALERTREF() {
        if (alertref == null) {
        	alertref = new ArrayList<ALERTREF>();
        }
        return this.alertref;
    }
    
    public ORDERREF getORDERREF() {
        return orderref;
    }
    
    /**
     * Sets the value of the orderref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERREF }
     *     
     */
    public void setORDERREF(ORDERREF value) {
        this.orderref = value;
    }   
    
    
    public CUSTOMERREF getCUSTOMERREF() {
        return customerref;
    }
    
    /**
     * Sets the value of the customerref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUSTOMERREF }
     *     
     */
    public void setCUSTOMERREF(CUSTOMERREF value) {
        this.customerref = value;
    }
    
    
    // This has the same lazy creation as the ALERT_REF list, and no VEHICLE_REF elements gives an
    // empty live list, not null.
    public List<VEHICLEREF> getVEHICLEREF() {
        if (vehicleref == null) {
        	vehicleref = new ArrayList<VEHICLEREF>();
        }
        return this.vehicleref;
    }
    
    
    public RECEIPTREF getRECEIPTREF() {
        return receiptref;
    }
    
    /**
     * Sets the value of the receiptref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECEIPTREF }
     *     
     */
    public void setRECEIPTREF(RECEIPTREF value) {
        this.receiptref = value;
    }
    
    
    // The live list is returned the same way, and each ORDER_VALUE element read in adds one entry
    // in document order.
    public List<ORDERVALUE> getORDERVALUE() {
        if (ordervalue == null) {
        	ordervalue = new ArrayList<ORDERVALUE>();
        }
        return this.ordervalue;
    }
	
}
