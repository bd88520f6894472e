/*
 * Binds one tag as five string elements, designation, identification, tag type, category and icon,
 * written in that order; each has a plain getter and setter, and a field left null is omitted from
 * the output.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "assignedTagItem",
    propOrder = {"designation", "identification", "tagType", "category", "icon"}
)
public class AssignedTagItem {

    protected String designation;
    protected String identification;
    // Held as free text, so no set of allowed tag types is checked here.
    protected String tagType;
    protected String category;
    protected String icon;

    public String getDesignation() {
        return this.designation;
    }

    public void setDesignation(String value) {
        this.designation = value;
    }

    public String getIdentification() {
        return this.identification;
    }

    public void setIdentification(String value) {
        this.identification = value;
    }

    public String getTagType() {
        return this.tagType;
    }

    public void setTagType(String value) {
        this.tagType = value;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String value) {
        this.icon = value;
    }
}
