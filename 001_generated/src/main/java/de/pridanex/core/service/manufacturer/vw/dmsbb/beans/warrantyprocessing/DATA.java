/*
 * Binds a DATA element whose content is a mixed sequence of ORDER, ORDER_ITEM, BUSINESS_PARTNER,
 * CUSTOMER_REF, VEHICLE, VEHICLE_REF, APPLICATION and SERVICE children, all kept in one list of
 * Object. The list follows document order, so children of different kinds may be interleaved.
 * Callers tell the entries apart with instanceof or a class check.
 */
package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.warrantyprocessing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderOrORDERITEMOrBUSINESSPARTNEROrCUSTOMERREFOrVEHICLEOrVEHICLEREFOrAPPLICATIONOrSERVICE"
})
@XmlRootElement(name = "DATA")
public class DATA {

    // When writing, JAXB picks each entry's element name from its runtime class; when reading, it
    // picks the class from the element name. Only instances of these eight classes map to an
    // element.
    @XmlElements({
        @XmlElement(name = "ORDER", type = ORDER.class, required = true),
        @XmlElement(name = "ORDER_ITEM", type = ORDERITEM.class, required = true),
        @XmlElement(name = "BUSINESS_PARTNER", type = BUSINESSPARTNER.class, required = true),
        @XmlElement(name = "CUSTOMER_REF", type = CUSTOMERREF.class, required = true),
        @XmlElement(name = "VEHICLE", type = VEHICLE.class, required = true),
        @XmlElement(name = "VEHICLE_REF", type = VEHICLEREF.class, required = true),
        @XmlElement(name = "APPLICATION", type = APPLICATION.class, required = true),
        @XmlElement(name = "SERVICE", type = SERVICE.class, required = true)
    })
    protected List<Object> orderOrORDERITEMOrBUSINESSPARTNEROrCUSTOMERREFOrVEHICLEOrVEHICLEREFOrAPPLICATIONOrSERVICE;

    // Creates the list lazily and returns the live field rather than a copy, so entries added here
    // are marshalled in the order they were added.
    public List<Object> getORDEROrORDERITEMOrBUSINESSPARTNEROrCUSTOMERREFOrVEHICLEOrVEHICLEREFOrAPPLICATIONOrSERVICE() {
        if (orderOrORDERITEMOrBUSINESSPARTNEROrCUSTOMERREFOrVEHICLEOrVEHICLEREFOrAPPLICATIONOrSERVICE == null) {
            orderOrORDERITEMOrBUSINESSPARTNEROrCUSTOMERREFOrVEHICLEOrVEHICLEREFOrAPPLICATIONOrSERVICE = new ArrayList<Object>();
        }
        return this.orderOrORDERITEMOrBUSINESSPARTNEROrCUSTOMERREFOrVEHICLEOrVEHICLEREFOrAPPLICATIONOrSERVICE;
    }

}
