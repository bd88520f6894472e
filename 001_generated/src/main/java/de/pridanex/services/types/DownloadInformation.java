/*
 * Maps one downloadable file's metadata to and from the XML type DownloadInformation with JAXB.
 * Because access is by field, the annotations on the fields control the mapping, and propOrder
 * fixes the order of the child elements. Every field is a nullable reference type, so a caller may
 * leave any value unset. The two constructors fill the object from Java code, and the setters
 * serve the unmarshaller and callers.
 */
package de.pridanex.services.types;

import de.pridanex.services.Adapter1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadInformation", propOrder = {
    "fileName",
    "fileDate",
    "mimetype",
    "size",
    "url",
    "hashMd5",
    "hashSha512",
    "hashWhirlpool"
})
public class DownloadInformation {

    protected String fileName;

    // The Date is passed through Adapter1 and written as a string of schema type dateTime, not as
    // the default Date mapping.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileDate;

    protected String mimetype;
    // Wrapper type rather than long, so a missing size stays null instead of becoming 0.
    protected Long size;
    protected String url;

    // The three hash elements use underscore names in XML, while the Java fields use camel case.
    @XmlElement(name = "hash_md5")
    protected String hashMd5;

    @XmlElement(name = "hash_sha512")
    protected String hashSha512;

    @XmlElement(name = "hash_whirlpool")
    protected String hashWhirlpool;

    public DownloadInformation() {
    }

    // Delegates to the full constructor and leaves mimetype, fileDate, hashSha512 and
    // hashWhirlpool null; note that url comes first here, unlike the field order.
    public DownloadInformation(String url, String fileName, Long size, String hashMd5) {
        this(url, fileName, null, null, size, hashMd5, null, null);
    }
    
    // Parameter order (url, fileName, mimetype, fileDate, …) differs from propOrder, so match
    // arguments by name when calling.
    public DownloadInformation(String url, String fileName, String mimetype, Date fileDate, Long size, String hashMd5, String hashSha512, String hashWhirlpool) {
        this.url = url;
        this.fileName = fileName;
        this.mimetype = mimetype;
        this.fileDate = fileDate;
        this.size = size;
        this.hashMd5 = hashMd5;
        this.hashSha512 = hashSha512;
        this.hashWhirlpool = hashWhirlpool;
    }
    
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public Date getFileDate() {
        return fileDate;
    }

    public void setFileDate(Date value) {
        this.fileDate = value;
    }

    public String getMimetype() {
        return mimetype;
    }

    public void setMimetype(String value) {
        this.mimetype = value;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long value) {
        this.size = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getHashMd5() {
        return hashMd5;
    }

    public void setHashMd5(String value) {
        this.hashMd5 = value;
    }

    public String getHashSha512() {
        return hashSha512;
    }

    public void setHashSha512(String value) {
        this.hashSha512 = value;
    }

    public String getHashWhirlpool() {
        return hashWhirlpool;
    }

    public void setHashWhirlpool(String value) {
        this.hashWhirlpool = value;
    }
}
