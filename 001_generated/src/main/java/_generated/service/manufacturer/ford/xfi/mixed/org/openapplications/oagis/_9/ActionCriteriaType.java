/*
 * Carries zero or more ActionExpression child elements, which JAXB binds straight through the
 * field.
 */
package _generated.service.manufacturer.ford.xfi.mixed.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ActionCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCriteriaType", propOrder = {
    "actionExpression"
})
public class ActionCriteriaType {

    @XmlElement(name = "ActionExpression")
    protected List<ActionExpressionType> actionExpression;

    // Creates the list on the first call and returns that same live list, so callers add or remove
    // entries on it; there is no setter.
    public List<ActionExpressionType> getActionExpression() {
        if (actionExpression == null) {
            actionExpression = new ArrayList<ActionExpressionType>();
        }
        return this.actionExpression;
    }

}
