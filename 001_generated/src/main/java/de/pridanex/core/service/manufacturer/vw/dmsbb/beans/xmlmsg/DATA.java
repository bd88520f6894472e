package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.xmlmsg;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the DATA element, whose children are any mix of ANY, APPLICATION and SERVICE, kept in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anyOrAPPLICATIONOrSERVICE"
})
@XmlRootElement(name = "DATA")
public class DATA {

    // Every child lands in one Object list, and the element name decides the Java type. An element
    // name not listed here is not bound into the list.
    @XmlElements({
        @XmlElement(name = "ANY", required = true, type = ANY.class),
        @XmlElement(name = "APPLICATION", required = true, type = APPLICATION.class),
        @XmlElement(name = "SERVICE", required = true, type = SERVICE.class)
    })
    protected List<Object> anyOrAPPLICATIONOrSERVICE;

    /**
     * Gets the value of the anyOrAPPLICATIONOrSERVICE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyOrAPPLICATIONOrSERVICE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getANYOrAPPLICATIONOrSERVICE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ANY }
     * {@link SERVICE }
     * {@link APPLICATION }
     * 
     * 
     */
    public List<Object> getANYOrAPPLICATIONOrSERVICE() {
        // The list is created lazily, so the getter never returns null. Callers add children by
        // mutating the returned list, because there is no setter.
        if (anyOrAPPLICATIONOrSERVICE == null) {
            anyOrAPPLICATIONOrSERVICE = new ArrayList<Object>();
        }
        return this.anyOrAPPLICATIONOrSERVICE;
    }

}
