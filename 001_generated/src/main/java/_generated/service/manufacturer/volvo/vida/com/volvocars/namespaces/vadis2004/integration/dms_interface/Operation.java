/*
 * Describes one operation line item: a required ItemId with an optional quantity, price, make
 * code, vehicle, title, VST time, skill level, job number, comment and a list of QB entries. JAXB
 * binds the fields directly in the propOrder sequence. ItemId, ItemQuantity and Price name the
 * interface namespace on their annotations, while the other fields name none.
 */
package _generated.service.manufacturer.volvo.vida.com.volvocars.namespaces.vadis2004.integration.dms_interface;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder must list every bound field, so a new field added without being listed here makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operation", propOrder = {
        "itemId",
        "itemQuantity",
        "price",
        "makeCode",
        "vehicle",
        "itemTitle",
        "vstTime",
        "skillLevel",
        "jobNumber",
        "comment",
        "qb"
})
public class Operation {

    @XmlElement(name = "ItemId", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface", required = true)
    protected String itemId;
    @XmlElement(name = "ItemQuantity", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected ItemQuantity itemQuantity;
    @XmlElement(name = "Price", namespace = "http://www.volvocars.com/namespaces/vadis2004/integration/dms/interface")
    protected Price price;
    @XmlElement(name = "MakeCode")
    protected String makeCode;
    @XmlElement(name = "Vehicle")
    protected Vehicle vehicle;
    @XmlElement(name = "ItemTitle")
    protected String itemTitle;
    // A boxed Integer, so a missing VSTTime element stays null instead of becoming 0.
    @XmlElement(name = "VSTTime")
    protected Integer vstTime;
    @XmlElement(name = "SkillLevel")
    protected String skillLevel;
    @XmlElement(name = "JobNumber")
    protected String jobNumber;
    // With no @XmlElement, field access binds comment and qb under their field names in lowercase,
    // unlike the capitalised names above, so renaming either field changes its XML element name.
    protected String comment;
    protected List<QB> qb;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public ItemQuantity getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(ItemQuantity value) {
        this.itemQuantity = value;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price value) {
        this.price = value;
    }

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String value) {
        this.makeCode = value;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String value) {
        this.itemTitle = value;
    }

    public Integer getVSTTime() {
        return vstTime;
    }

    public void setVSTTime(Integer value) {
        this.vstTime = value;
    }

    public String getSkillLevel() {
        return skillLevel;
    }

    public void setSkillLevel(String value) {
        this.skillLevel = value;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(String value) {
        this.jobNumber = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public List<QB> getQb() {
        // Creates the list lazily so callers always get one. There is no setter, so QB entries are
        // added to the list this returns, and JAXB fills the field directly.
        if (qb == null) {
            qb = new ArrayList<QB>();
        }
        return this.qb;
    }

}
