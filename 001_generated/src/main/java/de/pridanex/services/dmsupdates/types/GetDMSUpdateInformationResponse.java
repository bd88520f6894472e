/*
 * Root response element whose only content is the list of DMSUpdate entries, written as one
 * repeated updateList element per entry.
 */
package de.pridanex.services.dmsupdates.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateList"
})
@XmlRootElement(name = "GetDMSUpdateInformationResponse")
public class GetDMSUpdateInformationResponse {

    protected List<DMSUpdate> updateList;

    // Creates the list on first call and hands back the live list, never null. With no setter,
    // callers fill it by adding to what this returns.
    public List<DMSUpdate> getUpdateList() {
        if (updateList == null) {
            updateList = new ArrayList<>();
        }
        return this.updateList;
    }

}
