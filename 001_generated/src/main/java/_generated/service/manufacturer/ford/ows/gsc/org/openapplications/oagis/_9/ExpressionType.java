/*
 * Binds an element whose text content is an expression string and whose expressionLanguage
 * attribute names the language it is written in.
 */
package _generated.service.manufacturer.ford.ows.gsc.org.openapplications.oagis._9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ExpressionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType", propOrder = {
    "value"
})
public class ExpressionType {

    // Maps the element's text, so this class can hold only attributes besides it and no child
    // elements.
    @XmlValue
    protected String value;
    // On unmarshal each tab, carriage return and line feed becomes a space without trimming, so
    // "a\tb" reads as "a b"; marshalling writes the string as set.
    @XmlAttribute(name = "expressionLanguage")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String expressionLanguage;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getExpressionLanguage() {
        return expressionLanguage;
    }

    public void setExpressionLanguage(String value) {
        this.expressionLanguage = value;
    }

}
