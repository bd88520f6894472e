/*
 * Binds the ResponseVerbType schema type for JAXB, adding a list of response criteria elements to
 * the inherited verb fields. It registers four response verb subclasses so that binding this class
 * also makes them known.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.starstandard.star._5;

import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.ResponseActionCriteriaType;
import _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9.VerbType;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ResponseVerbType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseVerbType", propOrder = {
    "responseCriteria"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB unmarshal a subtype element into its matching subclass
    // even when only this class is given to the context.
    AcknowledgeType.class,
    ConfirmType.class,
    RespondType.class,
    ShowType.class
})
public class ResponseVerbType
    extends VerbType
{

    // Each ResponseCriteria child element becomes one entry, filled by JAXB through field access.
    @XmlElement(name = "ResponseCriteria")
    protected List<ResponseActionCriteriaType> responseCriteria;

    // Creates an empty list on the first call and returns the live list. Callers add criteria by
    // changing the result, because there is no setter.
    public List<ResponseActionCriteriaType> getResponseCriteria() {
        if (responseCriteria == null) {
            responseCriteria = new ArrayList<ResponseActionCriteriaType>();
        }
        return this.responseCriteria;
    }

}
