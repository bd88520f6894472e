/*
 * Pairs a claim comment type with its text. JAXB binds both required elements through the fields.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for comment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comment",
        propOrder = {"claimCommentType", "text"})
public class Comment {

    // The enum is written in its XML string form, and required marks the element as mandatory in
    // the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ClaimCommentType claimCommentType;
    // The field stays null until setText is called, even though the schema requires the element.
    @XmlElement(required = true)
    protected String text;

    public ClaimCommentType getClaimCommentType() {
        return claimCommentType;
    }

    public void setClaimCommentType(ClaimCommentType value) {
        this.claimCommentType = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
