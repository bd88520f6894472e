/*
 * Combines a ResponseExpression, which carries text, expressionLanguage and actionCode, with a
 * ChangeStatus of Code and Description, and writes them in that order as propOrder sets.
 */
package _generated.service.manufacturer.ford.lds.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseActionCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseActionCriteriaType", propOrder = {
    "responseExpression",
    "changeStatus"
})
public class ResponseActionCriteriaType {

    // Optional here; when null the element is left out on marshalling.
    @XmlElement(name = "ResponseExpression")
    protected ResponseExpressionType responseExpression;
    // May be null independently of the expression; JAXB fills it only if a ChangeStatus element is
    // present.
    @XmlElement(name = "ChangeStatus")
    protected ChangeStatusType changeStatus;

    public ResponseExpressionType getResponseExpression() {
        return responseExpression;
    }

    public void setResponseExpression(ResponseExpressionType value) {
        this.responseExpression = value;
    }

    public ChangeStatusType getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(ChangeStatusType value) {
        this.changeStatus = value;
    }

}
