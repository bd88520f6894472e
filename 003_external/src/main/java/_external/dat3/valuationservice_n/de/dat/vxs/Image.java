/*
 * Maps the XML element Image to a Java object through JAXB: an unmarshaller fills the protected
 * fields directly from the child elements, and a marshaller writes them back, so the getter and
 * setter pairs serve only application code. No child element is marked required, and each one is
 * held in its own wrapper type instead of a primitive or plain String. An absent element therefore
 * stays null rather than taking a default value.
 */
package _external.dat3.valuationservice_n.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly and skip the accessors, so logic added to a
 * getter or setter would not run while marshalling or unmarshalling. The empty propOrder places no
 * fixed order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Image")
public class Image {

    // A field left null is left out of the marshalled XML, because no element here is declared
    // nillable.
    @XmlElement(name = "Description")
    protected FieldString description;
    @XmlElement(name = "DefaultImage")
    protected FieldBoolean defaultImage;
    // The payload element is also named Image, so the XML nests an Image element inside the root
    // Image element, and only depth tells them apart.
    @XmlElement(name = "Image")
    protected FieldBinary image;
    @XmlElement(name = "ForValuation")
    protected FieldBoolean forValuation;
    @XmlElement(name = "ForRepairCalculation")
    protected FieldBoolean forRepairCalculation;
    @XmlElement(name = "ForMarketplace")
    protected FieldBoolean forMarketplace;
    @XmlElement(name = "ListLabelVariable")
    protected FieldString listLabelVariable;
    @XmlElement(name = "ImageType")
    protected FieldString imageType;
    @XmlElement(name = "Origin")
    protected FieldString origin;
    @XmlElement(name = "LastModification")
    protected FieldDateTime lastModification;
    @XmlElement(name = "AssignedApplication")
    protected FieldString4 assignedApplication;
    @XmlElement(name = "BitIndicatorImageAlteration")
    protected FieldString8 bitIndicatorImageAlteration;
    @XmlElement(name = "ImageNumber")
    protected FieldInteger imageNumber;
    // Height and Width are stored apart from the binary payload in Image; nothing in this class
    // derives them from it or checks them against it.
    @XmlElement(name = "Height")
    protected FieldInteger height;
    @XmlElement(name = "Width")
    protected FieldInteger width;
    @XmlElement(name = "RealFilename")
    protected FieldString realFilename;
    @XmlElement(name = "ImageId")
    protected FieldString imageId;
    @XmlElement(name = "RelativePath")
    protected FieldString relativePath;

    
    // Returns the stored reference itself, which is null when the element was missing from the
    // parsed XML and was never set.
    public FieldString getDescription() {
        return description;
    }

    
    // Stores the given reference without copying or validating it; passing null drops Description
    // from the next marshalled output.
    public void setDescription(FieldString value) {
        this.description = value;
    }

    
    public FieldBoolean getDefaultImage() {
        return defaultImage;
    }

    
    public void setDefaultImage(FieldBoolean value) {
        this.defaultImage = value;
    }

    
    public FieldBinary getImage() {
        return image;
    }

    
    // Only the payload reference is replaced; Height, Width, ImageType and the other metadata
    // fields are not touched, so a caller swapping the binary must update them as well.
    public void setImage(FieldBinary value) {
        this.image = value;
    }

    
    public FieldBoolean getForValuation() {
        return forValuation;
    }

    
    public void setForValuation(FieldBoolean value) {
        this.forValuation = value;
    }

    
    public FieldBoolean getForRepairCalculation() {
        return forRepairCalculation;
    }

    
    public void setForRepairCalculation(FieldBoolean value) {
        this.forRepairCalculation = value;
    }

    
    public FieldBoolean getForMarketplace() {
        return forMarketplace;
    }

    
    public void setForMarketplace(FieldBoolean value) {
        this.forMarketplace = value;
    }

    
    public FieldString getListLabelVariable() {
        return listLabelVariable;
    }

    
    public void setListLabelVariable(FieldString value) {
        this.listLabelVariable = value;
    }

    
    public FieldString getImageType() {
        return imageType;
    }

    
    public void setImageType(FieldString value) {
        this.imageType = value;
    }

    
    public FieldString getOrigin() {
        return origin;
    }

    
    public void setOrigin(FieldString value) {
        this.origin = value;
    }

    
    public FieldDateTime getLastModification() {
        return lastModification;
    }

    
    public void setLastModification(FieldDateTime value) {
        this.lastModification = value;
    }

    
    public FieldString4 getAssignedApplication() {
        return assignedApplication;
    }

    
    public void setAssignedApplication(FieldString4 value) {
        this.assignedApplication = value;
    }

    
    public FieldString8 getBitIndicatorImageAlteration() {
        return bitIndicatorImageAlteration;
    }

    
    public void setBitIndicatorImageAlteration(FieldString8 value) {
        this.bitIndicatorImageAlteration = value;
    }

    
    public FieldInteger getImageNumber() {
        return imageNumber;
    }

    
    public void setImageNumber(FieldInteger value) {
        this.imageNumber = value;
    }

    
    public FieldInteger getHeight() {
        return height;
    }

    
    public void setHeight(FieldInteger value) {
        this.height = value;
    }

    
    public FieldInteger getWidth() {
        return width;
    }

    
    // Like the other setters, this accepts any wrapper, including null, with no range check on the
    // width it carries.
    public void setWidth(FieldInteger value) {
        this.width = value;
    }

    
    public FieldString getRealFilename() {
        return realFilename;
    }

    
    public void setRealFilename(FieldString value) {
        this.realFilename = value;
    }

    
    public FieldString getImageId() {
        return imageId;
    }

    
    public void setImageId(FieldString value) {
        this.imageId = value;
    }

    
    public FieldString getRelativePath() {
        return relativePath;
    }

    
    public void setRelativePath(FieldString value) {
        this.relativePath = value;
    }

}
