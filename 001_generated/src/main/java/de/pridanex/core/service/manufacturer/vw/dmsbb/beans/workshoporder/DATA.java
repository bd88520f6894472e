package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.workshoporder;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{}ORDER_REF"/&gt;
 *         &lt;element ref="{}ORDER"/&gt;
 *         &lt;element ref="{}ORDER_ITEM"/&gt;
 *         &lt;element ref="{}APPLICATION"/&gt;
 *         &lt;element ref="{}SERVICE"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderrefOrORDEROrORDERITEMOrAPPLICATIONOrSERVICE"
})
@XmlRootElement(name = "DATA")
public class DATA {

    // One mixed list holds all five element kinds in document order; on output the element name is
    // picked from each item's runtime class.
    @XmlElements({
        // Only ORDERREF, ORDER, ORDERITEM, APPLICATION and SERVICE instances can be marshalled;
        // any other type in the list makes marshalling fail.
        @XmlElement(name = "ORDER_REF", required = true, type = ORDERREF.class),
        @XmlElement(name = "ORDER", required = true, type = ORDER.class),
        @XmlElement(name = "ORDER_ITEM", required = true, type = ORDERITEM.class),
        @XmlElement(name = "APPLICATION", required = true, type = APPLICATION.class),
        @XmlElement(name = "SERVICE", required = true, type = SERVICE.class)
    })
    protected List<Object> orderrefOrORDEROrORDERITEMOrAPPLICATIONOrSERVICE;

    /**
     * Gets the value of the orderrefOrORDEROrORDERITEMOrAPPLICATIONOrSERVICE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderrefOrORDEROrORDERITEMOrAPPLICATIONOrSERVICE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORDERREFOrORDEROrORDERITEMOrAPPLICATIONOrSERVICE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ORDERREF }
     * {@link ORDER }
     * {@link ORDERITEM }
     * {@link APPLICATION }
     * {@link SERVICE }
     * 
     * 
     */
    public List<Object> getORDERREFOrORDEROrORDERITEMOrAPPLICATIONOrSERVICE() {
        // Created lazily, so the getter never returns null; an empty list writes an empty DATA
        // element.
        if (orderrefOrORDEROrORDERITEMOrAPPLICATIONOrSERVICE == null) {
            orderrefOrORDEROrORDERITEMOrAPPLICATIONOrSERVICE = new ArrayList<Object>();
        }
        // The live list is returned, and changes to it go straight into the object.
        return this.orderrefOrORDEROrORDERITEMOrAPPLICATIONOrSERVICE;
    }

}
