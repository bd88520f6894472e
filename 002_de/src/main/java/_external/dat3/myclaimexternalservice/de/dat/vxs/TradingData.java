/*
 * Carries one Address element named Owner and nothing else, bound by field.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The trading data of a dossier: the owner of the vehicle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tradingData", propOrder = {
    "owner"
})
public class TradingData {

    // An unset owner stays null, and the Owner element is not written.
    @XmlElement(name = "Owner")
    protected Address owner;

    public Address getOwner() {
        return owner;
    }

    public void setOwner(Address value) {
        this.owner = value;
    }

}
