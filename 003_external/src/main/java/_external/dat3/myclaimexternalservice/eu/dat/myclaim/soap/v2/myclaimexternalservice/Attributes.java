/*
 * Holds three boolean flags of the attributes XML type. JAXB binds them through the fields,
 * writing them in the order isWithEquipment, isNetto, isWithNewPrices.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes",
        propOrder = {"isWithEquipment", "isNetto", "isWithNewPrices"})
public class Attributes {

    // These are primitive booleans, so they default to false and cannot be null. A missing element
    // therefore reads as false, and every flag is always marshalled.
    protected boolean isWithEquipment;
    protected boolean isNetto;
    protected boolean isWithNewPrices;

    public boolean isIsWithEquipment() {
        return isWithEquipment;
    }

    public void setIsWithEquipment(boolean value) {
        this.isWithEquipment = value;
    }

    public boolean isIsNetto() {
        return isNetto;
    }

    public void setIsNetto(boolean value) {
        this.isNetto = value;
    }

    public boolean isIsWithNewPrices() {
        return isWithNewPrices;
    }

    public void setIsWithNewPrices(boolean value) {
        this.isWithNewPrices = value;
    }

}
