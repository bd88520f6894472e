package _external.dat3.vehicleselectionservice.de.dat.vxs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Image")
public class Image {

	// All elements are optional and propOrder is empty, so the XML children may come in any order;
	// any element that is absent stays null.
	@XmlElement(name = "Description")
	protected FieldString description;
	@XmlElement(name = "DefaultImage")
	protected FieldBoolean defaultImage;
	// The element named Image nested inside Image carries the binary content; its getter and
	// setter names follow the field, not the outer type.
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
	// This is a child element holding a FieldString, which carries its own origin attribute, so
	// the two values can differ.
	@XmlElement(name = "Origin")
	protected FieldString origin;
	@XmlElement(name = "LastModification")
	protected FieldDateTime lastModification;
	// The narrower FieldString4 and FieldString8 types come from the schema; in Java they only
	// share FieldString's fields.
	@XmlElement(name = "AssignedApplication")
	protected FieldString4 assignedApplication;
	@XmlElement(name = "BitIndicatorImageAlteration")
	protected FieldString8 bitIndicatorImageAlteration;
	// Numeric children are FieldInteger values whose text is a String, so height and width must be
	// parsed before use.
	@XmlElement(name = "ImageNumber")
	protected FieldInteger imageNumber;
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

	/**
	 * Ruft den Wert der description-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldString }
	 *         
	 */
	public FieldString getDescription() {
		return description;
	}

	/**
	 * Legt den Wert der description-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldString }
	 *            
	 */
	public void setDescription(FieldString value) {
		this.description = value;
	}

	/**
	 * Ruft den Wert der defaultImage-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldBoolean }
	 *         
	 */
	public FieldBoolean getDefaultImage() {
		return defaultImage;
	}

	/**
	 * Legt den Wert der defaultImage-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldBoolean }
	 *            
	 */
	public void setDefaultImage(FieldBoolean value) {
		this.defaultImage = value;
	}

	/**
	 * Ruft den Wert der image-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldBinary }
	 *         
	 */
	public FieldBinary getImage() {
		return image;
	}

	/**
	 * Legt den Wert der image-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldBinary }
	 *            
	 */
	public void setImage(FieldBinary value) {
		this.image = value;
	}

	/**
	 * Ruft den Wert der forValuation-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldBoolean }
	 *         
	 */
	public FieldBoolean getForValuation() {
		return forValuation;
	}

	/**
	 * Legt den Wert der forValuation-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldBoolean }
	 *            
	 */
	public void setForValuation(FieldBoolean value) {
		this.forValuation = value;
	}

	/**
	 * Ruft den Wert der forRepairCalculation-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldBoolean }
	 *         
	 */
	public FieldBoolean getForRepairCalculation() {
		return forRepairCalculation;
	}

	/**
	 * Legt den Wert der forRepairCalculation-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldBoolean }
	 *            
	 */
	public void setForRepairCalculation(FieldBoolean value) {
		this.forRepairCalculation = value;
	}

	/**
	 * Ruft den Wert der forMarketplace-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldBoolean }
	 *         
	 */
	public FieldBoolean getForMarketplace() {
		return forMarketplace;
	}

	/**
	 * Legt den Wert der forMarketplace-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldBoolean }
	 *            
	 */
	public void setForMarketplace(FieldBoolean value) {
		this.forMarketplace = value;
	}

	/**
	 * Ruft den Wert der listLabelVariable-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldString }
	 *         
	 */
	public FieldString getListLabelVariable() {
		return listLabelVariable;
	}

	/**
	 * Legt den Wert der listLabelVariable-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldString }
	 *            
	 */
	public void setListLabelVariable(FieldString value) {
		this.listLabelVariable = value;
	}

	/**
	 * Ruft den Wert der imageType-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldString }
	 *         
	 */
	public FieldString getImageType() {
		return imageType;
	}

	/**
	 * Legt den Wert der imageType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldString }
	 *            
	 */
	public void setImageType(FieldString value) {
		this.imageType = value;
	}

	/**
	 * Ruft den Wert der origin-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldString }
	 *         
	 */
	public FieldString getOrigin() {
		return origin;
	}

	/**
	 * Legt den Wert der origin-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldString }
	 *            
	 */
	public void setOrigin(FieldString value) {
		this.origin = value;
	}

	/**
	 * Ruft den Wert der lastModification-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldDateTime }
	 *         
	 */
	public FieldDateTime getLastModification() {
		return lastModification;
	}

	/**
	 * Legt den Wert der lastModification-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldDateTime }
	 *            
	 */
	public void setLastModification(FieldDateTime value) {
		this.lastModification = value;
	}

	/**
	 * Ruft den Wert der assignedApplication-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldString4 }
	 *         
	 */
	public FieldString4 getAssignedApplication() {
		return assignedApplication;
	}

	/**
	 * Legt den Wert der assignedApplication-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldString4 }
	 *            
	 */
	public void setAssignedApplication(FieldString4 value) {
		this.assignedApplication = value;
	}

	/**
	 * Ruft den Wert der bitIndicatorImageAlteration-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldString8 }
	 *         
	 */
	public FieldString8 getBitIndicatorImageAlteration() {
		return bitIndicatorImageAlteration;
	}

	/**
	 * Legt den Wert der bitIndicatorImageAlteration-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldString8 }
	 *            
	 */
	public void setBitIndicatorImageAlteration(FieldString8 value) {
		this.bitIndicatorImageAlteration = value;
	}

	/**
	 * Ruft den Wert der imageNumber-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldInteger }
	 *         
	 */
	public FieldInteger getImageNumber() {
		return imageNumber;
	}

	/**
	 * Legt den Wert der imageNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldInteger }
	 *            
	 */
	public void setImageNumber(FieldInteger value) {
		this.imageNumber = value;
	}

	/**
	 * Ruft den Wert der height-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldInteger }
	 *         
	 */
	public FieldInteger getHeight() {
		return height;
	}

	/**
	 * Legt den Wert der height-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldInteger }
	 *            
	 */
	public void setHeight(FieldInteger value) {
		this.height = value;
	}

	/**
	 * Ruft den Wert der width-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldInteger }
	 *         
	 */
	public FieldInteger getWidth() {
		return width;
	}

	/**
	 * Legt den Wert der width-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldInteger }
	 *            
	 */
	public void setWidth(FieldInteger value) {
		this.width = value;
	}

	/**
	 * Ruft den Wert der realFilename-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldString }
	 *         
	 */
	public FieldString getRealFilename() {
		return realFilename;
	}

	/**
	 * Legt den Wert der realFilename-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldString }
	 *            
	 */
	public void setRealFilename(FieldString value) {
		this.realFilename = value;
	}

	/**
	 * Ruft den Wert der imageId-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldString }
	 *         
	 */
	public FieldString getImageId() {
		return imageId;
	}

	/**
	 * Legt den Wert der imageId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldString }
	 *            
	 */
	public void setImageId(FieldString value) {
		this.imageId = value;
	}

	/**
	 * Ruft den Wert der relativePath-Eigenschaft ab.
	 * 
	 * @return possible object is
	 *         {@link FieldString }
	 *         
	 */
	public FieldString getRelativePath() {
		return relativePath;
	}

	/**
	 * Legt den Wert der relativePath-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FieldString }
	 *            
	 */
	public void setRelativePath(FieldString value) {
		this.relativePath = value;
	}

}
