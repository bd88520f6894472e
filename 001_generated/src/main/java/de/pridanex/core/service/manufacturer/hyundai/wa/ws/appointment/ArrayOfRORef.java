package de.pridanex.core.service.manufacturer.hyundai.wa.ws.appointment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfRORef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ArrayOfRORef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RORef" type="{http://wa.dms.webservice/}RORef" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRORef", propOrder = {
    "roRef"
})
public class ArrayOfRORef {

    // RORef entries may be nil and are kept as null list members. The field name roRef maps to the
    // element name RORef.
    @XmlElement(name = "RORef", nillable = true)
    protected List<RORef> roRef;

    /**
     * Gets the value of the roRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the roRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRORef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RORef }
     *
     *
     */
    public List<RORef> getRORef() {
        // The list is created lazily, so there is no null return. Edits to the returned list go
        // straight into the JAXB object.
        if (roRef == null) {
            roRef = new ArrayList<RORef>();
        }
        return this.roRef;
    }

}
