package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *       
 *       <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderitemid",
    "items", 
    "vehicleref",
    "note"
})

@XmlRootElement(name = "ORDER_ITEM")
public class ORDERITEM {

	// Field access applies here as well, so the attribute names in the annotations define the XML,
	// not the accessor names.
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
	@XmlAttribute(name = "ORDER_NO")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderno;
	@XmlAttribute(name = "OIID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String oiid;
	@XmlAttribute(name = "PACKET_REF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String packetref;
	@XmlAttribute(name = "ORDER_ITEM_REF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String orderitemref;	
	// DAMAGE_CAUSING, ORDER_TYPE and CLASS use CollapsedStringAdapter, which trims the value and
	// collapses inner whitespace runs to one space, so " a  b " becomes "a b". The other
	// attributes are only normalized and keep their leading and trailing spaces.
	@XmlAttribute(name = "DAMAGE_CAUSING")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String damagecausing;	
	@XmlAttribute(name = "INVOICE_REF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)    
    protected String invoiceref;	
	@XmlAttribute(name = "CLAIM_REF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)    
    protected String claimref;
	@XmlAttribute(name = "CUSTOMER_REF")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)    
    protected String customerref;
	@XmlAttribute(name = "ORDER_TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ordertype;
	@XmlAttribute(name = "CLASS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)    
    protected String itemclass;
	@XmlAttribute(name = "PORTION")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)    
    protected String portion;
	// ORDER_ITEM_ID is optional here, so its getter may return null.
	@XmlElement(name = "ORDER_ITEM_ID")
    protected ORDERITEMID orderitemid;

	
	// mixed list of the item elements, kept in document order
	@XmlElements({
        // All six element kinds share the one list, in the order they occur, which lets them
        // interleave freely. Each entry's runtime class decides which element name is written, so
        // only instances of these six classes may be added.
        @XmlElement(name = "DAMAGE_DATA", type = DAMAGEDATA.class),
        @XmlElement(name = "DELIVERY", type = DELIVERY.class),
        @XmlElement(name = "LABOUR_OPERATION", type = LABOUROPERATION.class),
        @XmlElement(name = "SPAREPART", type = SPAREPART.class),
        @XmlElement(name = "MECHANIC", type = MECHANIC.class),
        @XmlElement(name = "PACKET_INFO", type = PACKETINFO.class)
    })

    
    protected List<Object> items;
    
	
	// In propOrder VEHICLE_REF and NOTE come after the whole mixed item list, so on output they
	// always follow every item element.
	@XmlElement(name = "VEHICLE_REF")
    protected VEHICLEREF vehicleref;
	@XmlElement(name = "NOTE")
    protected List<NOTE> note;

	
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
    
    
    public String getORDERNO() {
        return orderno;
    }

    /**
     * Sets the value of the orderno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERNO(String value) {
        this.orderno = value;
    }    
    
	
    public String getOIID() {
        return oiid;
    }

    /**
     * Sets the value of the oiid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOIID(String value) {
        this.oiid = value;
    }        
	
   	
    public String getPACKETREF() {
        return packetref;
    }

    /**
     * Sets the value of the packetref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPACKETREF(String value) {
        this.packetref = value;
    }    
    
    
    public String getORDERITEMREF() {
        return orderitemref;
    }

    /**
     * Sets the value of the orderitemref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERITEMREF(String value) {
        this.orderitemref = value;
    }    
    
    
    
    // An absent DAMAGE_CAUSING reads as "0" through this getter, but the field stays null and JAXB
    // writes from the field, so the attribute is still left out on output. Code that reads the
    // field directly sees null.
    public String getDAMAGECAUSING() {
    	if(damagecausing == null) {
    		return "0";
    	} else {
    		return damagecausing;
    	}
    }

    /**
     * Sets the value of the damagecausing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDAMAGECAUSING(String value) {
        this.damagecausing = value;
    }    
 
    
	public String getINVOICEREF() {
	    return invoiceref;
	}

	/**
	* Sets the value of the invoiceref property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setINVOICEREF(String value) {
	    this.invoiceref = value;
	}    	


	public String getCLAIMREF() {
	    return claimref;
	}

	/**
	* Sets the value of the claimref property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setCLAIMREF(String value) {
	    this.claimref = value;
	}
    

	public String getCUSTOMERREF() {
	    return customerref;
	}

	/**
	* Sets the value of the customerref property.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setCUSTOMERREF(String value) {
	    this.customerref = value;
	}    
    
    
	public String getORDERTYPE() {
        return ordertype;
    }

    /**
     * Sets the value of the ordertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORDERTYPE(String value) {
        this.ordertype = value;
    }    
    

    // Likewise a missing CLASS reads as "Client" here while the field stays null and nothing is
    // marshalled. The value is trimmed and collapsed on input, so a CLASS of " Client " compares
    // equal to the default.
    public String getCLASS() {
    	if(itemclass == null) {
    		return "Client";
    	} else {
    		return itemclass;
    	}
    }
    
    /**
     * Sets the value of the itemclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLASS(String value) {
        this.itemclass = value;
    }    
    
    
    public String getPORTION() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPORTION(String value) {
        this.portion = value;
    }    
    
    
    public ORDERITEMID getORDERITEMID() {
        return orderitemid;
    }
    
    /**
     * Sets the value of the orderitemid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ORDERITEMID }
     *     
     */
    public void setORDERITEMID(ORDERITEMID value) {
        this.orderitemid = value;
    }       
	
    
    // The list is created lazily and returned live, so it is never null, and callers add items
    // here and must check each entry's type with instanceof. On an empty list no item elements are
    // written.
    public List<Object> getDAMAGEDATAOrDELIVERYOrLABOUROPERATIONOrSPAREPARTOrMECHANICOrPACKETINFO() {
        if (items == null) {
        	items = new ArrayList<Object>();
        }
        return this.items;
    }
       
    
    public VEHICLEREF getVEHICLEREF() {
        return vehicleref;
    }
    
    /**
     * Sets the value of the vehicleref property.
     * 
     * @param value
     *     allowed object is
     *     {@link VEHICLEREF }
     *     
     */
    public void setVEHICLEREF(VEHICLEREF value) {
        this.vehicleref = value;
    }        

    

    
    // The lazy, live list means the method never returns null, and notes keep their document
    // order.
    public List<NOTE> getNOTE() {
        if (note == null) {
        	note = new ArrayList<NOTE>();
        }
        return this.note;
    }
    
}
