/*
 * Ties a vehicle and its trading data to a dossier id, name, country, language and currency. Each
 * element is a wrapper type whose XML text carries the value. JAXB emits them in propOrder, with
 * the nested Vehicle and TradingData last. Fields are bound directly, and a null one is omitted.
 */
package _external.dat3.myclaimexternalservice.de.dat.vxs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DAT dossier: a vehicle with its trading data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dossier", propOrder = {
    "dossierId",
    "name",
    "country",
    "language",
    "currency",
    "vehicle",
    "tradingData"
})
public class Dossier {

    // An integer wrapper rather than an int, so an unset id stays null and is left out instead of
    // being written as 0.
    @XmlElement(name = "DossierId")
    protected FieldInteger dossierId;
    @XmlElement(name = "Name")
    protected FieldString name;
    // Country and currency both use FieldString3, while language uses FieldString5.
    @XmlElement(name = "Country")
    protected FieldString3 country;
    @XmlElement(name = "Language")
    protected FieldString5 language;
    @XmlElement(name = "Currency")
    protected FieldString3 currency;
    // The setter keeps the passed vehicle itself, so later changes made through the caller's
    // reference show in this dossier.
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;
    @XmlElement(name = "TradingData")
    protected TradingData tradingData;

    public FieldInteger getDossierId() {
        return dossierId;
    }

    public void setDossierId(FieldInteger value) {
        this.dossierId = value;
    }

    public FieldString getName() {
        return name;
    }

    public void setName(FieldString value) {
        this.name = value;
    }

    public FieldString3 getCountry() {
        return country;
    }

    public void setCountry(FieldString3 value) {
        this.country = value;
    }

    public FieldString5 getLanguage() {
        return language;
    }

    public void setLanguage(FieldString5 value) {
        this.language = value;
    }

    public FieldString3 getCurrency() {
        return currency;
    }

    public void setCurrency(FieldString3 value) {
        this.currency = value;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

    public TradingData getTradingData() {
        return tradingData;
    }

    public void setTradingData(TradingData value) {
        this.tradingData = value;
    }

}
