/*
 * Binds one parts line: a required item id plus optional quantity, price, stock level, job number,
 * bin location, make code, vehicle, title and comment. Elements are read and written in the
 * propOrder sequence, and with field access JAXB sets the fields directly during unmarshalling.
 * Each getter returns the stored value and each setter replaces it, with no checks.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parts", propOrder = {
    "itemId",
    "itemQuantity",
    "price",
    "stockLevel",
    "jobNumber",
    "binLocation",
    "makeCode",
    "vehicle",
    "itemTitle",
    "comment"
})
public class Parts {

    // Only ItemId, ItemQuantity and Price name the interface namespace explicitly; the other
    // elements take the binding's default namespace.
    @XmlElement(name = "ItemId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String itemId;
    @XmlElement(name = "ItemQuantity", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected ItemQuantity itemQuantity;
    @XmlElement(name = "Price", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Price price;
    // A Float wrapper rather than float, so an absent StockLevel element reads as null instead of
    // zero.
    @XmlElement(name = "StockLevel")
    protected Float stockLevel;
    @XmlElement(name = "JobNumber")
    protected String jobNumber;
    @XmlElement(name = "BinLocation")
    protected String binLocation;
    @XmlElement(name = "MakeCode")
    protected String makeCode;
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;
    @XmlElement(name = "ItemTitle")
    protected String itemTitle;
    // With no annotation, field access still binds it as an element named after the field,
    // comment, in its propOrder slot.
    protected String comment;

    public String getItemId() { return itemId; }
    public void setItemId(String value) { this.itemId = value; }

    public ItemQuantity getItemQuantity() { return itemQuantity; }
    public void setItemQuantity(ItemQuantity value) { this.itemQuantity = value; }

    public Price getPrice() { return price; }
    public void setPrice(Price value) { this.price = value; }

    public Float getStockLevel() { return stockLevel; }
    public void setStockLevel(Float value) { this.stockLevel = value; }

    public String getJobNumber() { return jobNumber; }
    public void setJobNumber(String value) { this.jobNumber = value; }

    public String getBinLocation() { return binLocation; }
    public void setBinLocation(String value) { this.binLocation = value; }

    public String getMakeCode() { return makeCode; }
    public void setMakeCode(String value) { this.makeCode = value; }

    public Vehicle getVehicle() { return vehicle; }
    public void setVehicle(Vehicle value) { this.vehicle = value; }

    public String getItemTitle() { return itemTitle; }
    public void setItemTitle(String value) { this.itemTitle = value; }

    public String getComment() { return comment; }
    public void setComment(String value) { this.comment = value; }
}
