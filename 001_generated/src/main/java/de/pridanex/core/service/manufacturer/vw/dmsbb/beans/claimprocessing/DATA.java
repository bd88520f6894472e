package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.claimprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderOrORDERITEMOrVEHICLEOrAPPLICATIONOrSERVICE"
})
@XmlRootElement(name = "DATA")
public class DATA {

    // One mixed list keeps ORDER, ORDER_ITEM, VEHICLE, APPLICATION and SERVICE children in
    // document order; the element name picks the class.
    @XmlElements({
        // Only these five classes may go into the list; any other object type cannot be marshalled
        // into DATA.
        @XmlElement(name = "ORDER", type = ORDER.class, required = true),
        @XmlElement(name = "ORDER_ITEM", type = ORDERITEM.class, required = true),
        @XmlElement(name = "VEHICLE", type = VEHICLE.class, required = true),
        @XmlElement(name = "APPLICATION", type = APPLICATION.class, required = true),
        @XmlElement(name = "SERVICE", type = SERVICE.class, required = true)
    })
    protected List<Object> orderOrORDERITEMOrVEHICLEOrAPPLICATIONOrSERVICE;

    /**
     * Gets the value of the orderOrORDERITEMOrVEHICLEOrAPPLICATIONOrSERVICE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderOrORDERITEMOrVEHICLEOrAPPLICATIONOrSERVICE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORDEROrORDERITEMOrVEHICLEOrAPPLICATIONOrSERVICE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDER }
     * {@link ORDERITEM }
     * {@link VEHICLE }
     * {@link APPLICATION }
     * {@link SERVICE }
     * 
     * 
     */
    public List<Object> getORDEROrORDERITEMOrVEHICLEOrAPPLICATIONOrSERVICE() {
        // Created lazily, so the getter never returns null; an empty list yields an empty DATA
        // element.
        if (orderOrORDERITEMOrVEHICLEOrAPPLICATIONOrSERVICE == null) {
            orderOrORDERITEMOrVEHICLEOrAPPLICATIONOrSERVICE = new ArrayList<Object>();
        }
        // The live list is returned; callers use instanceof to tell the entry types apart.
        return this.orderOrORDERITEMOrVEHICLEOrAPPLICATIONOrSERVICE;
    }

}
