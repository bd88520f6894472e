/*
 * Wraps a list of AssignedTagItem values, each written as an assignedTag element.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "assignedTagsItem",
    propOrder = {"assignedTag"}
)
public class AssignedTagsItem {

    // Nillable, so a null entry is written as a nil element; the getter below creates the list on
    // first call and returns the stored list, never null.
    @XmlElement(
        nillable = true
    )
    protected List<AssignedTagItem> assignedTag;

    public List<AssignedTagItem> getAssignedTag() {
        if (this.assignedTag == null) {
            this.assignedTag = new ArrayList();
		}

        return this.assignedTag;
	}
}
