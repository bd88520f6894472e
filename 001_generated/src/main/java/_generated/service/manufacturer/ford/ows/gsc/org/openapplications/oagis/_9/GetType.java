/*
 * Binds a Get request verb holding any number of Expression child elements in a lazily created
 * list.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetType", propOrder = {
    "expression"
})
public class GetType
    extends RequestVerbType
{

    // Stays null until first read; with FIELD access the unmarshaller fills it directly.
    @XmlElement(name = "Expression")
    protected List<ExpressionType> expression;

    // Returns the live list, never null, so callers add expressions to it since no setter exists;
    // an empty list marshals no Expression elements.
    public List<ExpressionType> getExpression() {
        if (expression == null) {
            expression = new ArrayList<ExpressionType>();
        }
        return this.expression;
    }

}
