package _generated.service.manufacturer.ford.vmi.org.starstandard.star._5;

import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType;
import _generated.service.manufacturer.ford.vmi.org.openapplications.oagis._9.unqualifieddatatypes._1.TextType;
import _generated.service.manufacturer.ford.vmi.org.starstandard.star._5.qualifieddatatypes._1.ComputerStorageMeasureType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
	"filename",
	"mimeCode",
	"fileSizeMeasure",
	"md5HashCode",
	"uri"
})
public class FileType {

	// Both Filename and MIMECode are schema-required but may still be null in memory.
	@XmlElement(name = "Filename", required = true)
	protected TextType filename;
	@XmlElement(name = "MIMECode", required = true)
	protected CodeType mimeCode;
	@XmlElement(name = "FileSizeMeasure")
	protected ComputerStorageMeasureType fileSizeMeasure;
	@XmlElement(name = "MD5HashCode")
	protected CodeType md5HashCode;
	// anyURI is held as a plain String, and no URI syntax check happens here.
	@XmlElement(name = "URI")
	@XmlSchemaType(name = "anyURI")
	protected String uri;

	/**
	 * Gets the value of the filename property.
	 *
	 * @return possible object is {@link TextType }
	 *
	 */
	public TextType getFilename() {
		return filename;
	}

	/**
	 * Sets the value of the filename property.
	 *
	 * @param value allowed object is {@link TextType }
	 *
	 */
	public void setFilename(TextType value) {
		this.filename = value;
	}

	/**
	 * Gets the value of the mimeCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getMIMECode() {
		// The accessor names keep the upper-case element spelling (MIMECode, MD5HashCode, URI),
		// not the field names.
		return mimeCode;
	}

	/**
	 * Sets the value of the mimeCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setMIMECode(CodeType value) {
		this.mimeCode = value;
	}

	/**
	 * Gets the value of the fileSizeMeasure property.
	 *
	 * @return possible object is {@link ComputerStorageMeasureType }
	 *
	 */
	public ComputerStorageMeasureType getFileSizeMeasure() {
		return fileSizeMeasure;
	}

	/**
	 * Sets the value of the fileSizeMeasure property.
	 *
	 * @param value allowed object is {@link ComputerStorageMeasureType }
	 *
	 */
	public void setFileSizeMeasure(ComputerStorageMeasureType value) {
		this.fileSizeMeasure = value;
	}

	/**
	 * Gets the value of the md5HashCode property.
	 *
	 * @return possible object is {@link CodeType }
	 *
	 */
	public CodeType getMD5HashCode() {
		return md5HashCode;
	}

	/**
	 * Sets the value of the md5HashCode property.
	 *
	 * @param value allowed object is {@link CodeType }
	 *
	 */
	public void setMD5HashCode(CodeType value) {
		this.md5HashCode = value;
	}

	/**
	 * Gets the value of the uri property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getURI() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setURI(String value) {
		this.uri = value;
	}

}
