package _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5;

import _generated.service.manufacturer.ford.ows.pro.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.ows.pro.org.starstandard.star._5.qualifieddatatypes._1.LengthMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ImageAttachmentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageAttachmentType", propOrder = {
    "uri",
    "imageWidthMeasure",
    "imageHeightMeasure",
    "imageAlternateText"
})
@XmlSeeAlso({
    // Registers the extended subtype so JAXB can read and write it where this base type is
    // declared, using xsi:type.
    ImageAttachmentExtendedType.class
})
public class ImageAttachmentType {

    // The Java property is named URI (getURI/setURI), but the field is uri; propOrder refers to
    // the field name.
    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlElement(name = "ImageWidthMeasure")
    protected LengthMeasureType imageWidthMeasure;
    @XmlElement(name = "ImageHeightMeasure")
    protected LengthMeasureType imageHeightMeasure;
    // Repeating element with no setter; fill it through getImageAlternateText().
    @XmlElement(name = "ImageAlternateText")
    protected List<TextType> imageAlternateText;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        // The value is stored as given, and the anyURI format is not checked here.
        this.uri = value;
    }

    /**
     * Gets the value of the imageWidthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getImageWidthMeasure() {
        return imageWidthMeasure;
    }

    /**
     * Sets the value of the imageWidthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setImageWidthMeasure(LengthMeasureType value) {
        this.imageWidthMeasure = value;
    }

    /**
     * Gets the value of the imageHeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getImageHeightMeasure() {
        return imageHeightMeasure;
    }

    /**
     * Sets the value of the imageHeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setImageHeightMeasure(LengthMeasureType value) {
        this.imageHeightMeasure = value;
    }

    /**
     * Gets the value of the imageAlternateText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageAlternateText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImageAlternateText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getImageAlternateText() {
        // Creates the list on first access, so callers never see null, and an empty list emits no
        // elements.
        if (imageAlternateText == null) {
            imageAlternateText = new ArrayList<TextType>();
        }
        return this.imageAlternateText;
    }

}
