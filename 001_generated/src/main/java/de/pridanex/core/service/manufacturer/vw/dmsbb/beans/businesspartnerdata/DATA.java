package de.pridanex.core.service.manufacturer.vw.dmsbb.beans.businesspartnerdata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten sein soll.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}IMPORTER_ID"/>
 *         &lt;element ref="{}DEALER_ID"/>
 *         &lt;element ref="{}SYSTEM_ID"/>
 *         &lt;element ref="{}CUSTOMER_REF"/>
 *         &lt;element ref="{}BUSINESS_PARTNER"/>
 *         &lt;element ref="{}VEHICLE_REF"/>
 *         &lt;element ref="{}ADDRESS_CARD"/>
 *         &lt;element ref="{}INFORMATION"/>
 *         &lt;element ref="{}APPLICATION"/>
 *         &lt;element ref="{}SERVICE"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importeridOrDEALERIDOrSYSTEMIDOrCUSTOMERREFOrBUSINESSPARTNEROrVEHICLEREFOrADDRESSCARDOrINFORMATIONOrAPPLICATIONOrSERVICE"
})
@XmlRootElement(name = "DATA")

public class DATA {

    // Each entry maps one element name to one class, which lets unmarshalling choose the Java type
    // by tag and lets marshalling choose the tag by runtime class; an object of any other class in
    // the list cannot be marshalled.
    @XmlElements({
        // required = true has no effect inside a choice list; an empty list marshals as an empty
        // DATA element.
        @XmlElement(name = "IMPORTER_ID", required = true, type = IMPORTERID.class),
        @XmlElement(name = "DEALER_ID", required = true, type = DEALERID.class),
        @XmlElement(name = "SYSTEM_ID", required = true, type = SYSTEMID.class),
        @XmlElement(name = "CUSTOMER_REF", required = true, type = CUSTOMERREF.class),
        @XmlElement(name = "BUSINESS_PARTNER", required = true, type = BUSINESSPARTNER.class),
        @XmlElement(name = "VEHICLE_REF", required = true, type = VEHICLEREF.class),
        @XmlElement(name = "ADDRESS_CARD", required = true, type = ADDRESSCARD.class),
        @XmlElement(name = "INFORMATION", required = true, type = INFORMATION.class),
        @XmlElement(name = "APPLICATION", required = true, type = APPLICATION.class),
        @XmlElement(name = "SERVICE", required = true, type = SERVICE.class)
    })
    protected List<Object> importeridOrDEALERIDOrSYSTEMIDOrCUSTOMERREFOrBUSINESSPARTNEROrVEHICLEREFOrADDRESSCARDOrINFORMATIONOrAPPLICATIONOrSERVICE;

    /**
     * Gets the value of the importeridOrDEALERIDOrSYSTEMIDOrCUSTOMERREFOrBUSINESSPARTNEROrVEHICLEREFOrADDRESSCARDOrINFORMATIONOrAPPLICATIONOrSERVICE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the importeridOrDEALERIDOrSYSTEMIDOrCUSTOMERREFOrBUSINESSPARTNEROrVEHICLEREFOrADDRESSCARDOrINFORMATIONOrAPPLICATIONOrSERVICE property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIMPORTERIDOrDEALERIDOrSYSTEMIDOrCUSTOMERREFOrBUSINESSPARTNEROrVEHICLEREFOrADDRESSCARDOrINFORMATIONOrAPPLICATIONOrSERVICE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IMPORTERID } {@link DEALERID } {@link SYSTEMID } {@link CUSTOMERREF } {@link BUSINESSPARTNER } {@link VEHICLEREF } {@link ADDRESSCARD }
     * {@link INFORMATION } {@link APPLICATION } {@link SERVICE }
     * 
     * 
     */
    public List<Object> getIMPORTERIDOrDEALERIDOrSYSTEMIDOrCUSTOMERREFOrBUSINESSPARTNEROrVEHICLEREFOrADDRESSCARDOrINFORMATIONOrAPPLICATIONOrSERVICE() {
        // Lazy creation, so the getter never returns null, even when there is no DATA child or the
        // object was just constructed.
        if (importeridOrDEALERIDOrSYSTEMIDOrCUSTOMERREFOrBUSINESSPARTNEROrVEHICLEREFOrADDRESSCARDOrINFORMATIONOrAPPLICATIONOrSERVICE == null) {
            importeridOrDEALERIDOrSYSTEMIDOrCUSTOMERREFOrBUSINESSPARTNEROrVEHICLEREFOrADDRESSCARDOrINFORMATIONOrAPPLICATIONOrSERVICE = new ArrayList<Object>();
        }
        // The live list is returned; its order is document order, and adding to it changes the
        // output directly.
        return this.importeridOrDEALERIDOrSYSTEMIDOrCUSTOMERREFOrBUSINESSPARTNEROrVEHICLEREFOrADDRESSCARDOrINFORMATIONOrAPPLICATIONOrSERVICE;
    }

}
