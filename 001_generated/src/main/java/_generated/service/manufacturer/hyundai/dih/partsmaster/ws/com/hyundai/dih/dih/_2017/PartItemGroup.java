/*
 * Binds the PartItemGroup XML element to four text fields for item classification, number,
 * description and manufacturer. JAXB reads and writes the fields directly, and the getters and
 * setters give plain access to them with no checks, where null means the element is absent.
 */
package _generated.service.manufacturer.hyundai.dih.partsmaster.ws.com.hyundai.dih.dih._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder means the four elements are always written in the listed order,
 * starting with ItemClassification, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemClassification",
    "itemNumber",
    "itemDescription",
    "itemManufacturer"
})
@XmlRootElement(name = "PartItemGroup")
public class PartItemGroup {

    @XmlElement(name = "ItemClassification")
    protected String itemClassification;
    @XmlElement(name = "ItemNumber")
    protected String itemNumber;
    @XmlElement(name = "ItemDescription")
    protected String itemDescription;
    @XmlElement(name = "ItemManufacturer")
    protected String itemManufacturer;

    public String getItemClassification() {
        return itemClassification;
    }

    public void setItemClassification(String value) {
        this.itemClassification = value;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    public String getItemManufacturer() {
        return itemManufacturer;
    }

    public void setItemManufacturer(String value) {
        this.itemManufacturer = value;
    }

}
