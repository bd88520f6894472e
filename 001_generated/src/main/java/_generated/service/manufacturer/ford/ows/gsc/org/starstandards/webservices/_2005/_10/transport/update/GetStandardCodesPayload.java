/*
 * Carries a list of content entries and keeps any attributes that no field maps, so they survive a
 * cycle of reading and rewriting.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.starstandards.webservices._2005._10.transport.update;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GetStandardCodesPayload",
        propOrder = {"content"}
)
public class GetStandardCodesPayload {
    protected List<GetStandardCodesContent> content;
    // Created eagerly and never replaced. Unknown attributes are stored under their qualified
    // names, and entries added here are marshalled as extra attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap();

    // Lazily creates the live content list, and callers add entries to it directly.
    public List<GetStandardCodesContent> getContent() {
        if (this.content == null) {
            this.content = new ArrayList();
        }

        return this.content;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
