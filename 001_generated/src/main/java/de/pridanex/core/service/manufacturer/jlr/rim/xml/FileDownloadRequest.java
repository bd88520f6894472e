/*
 * Root element FileDownloadRequest asking for one named file, sending credentials and the file
 * name as Username, Password and FileName in that order. Its fields match
 * DownloadFileAcknowledgement, so only the root element name tells the two messages apart.
 */
package de.pridanex.core.service.manufacturer.jlr.rim.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anfrage zum Abholen einer Datei.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "fileName"
})
@XmlRootElement(name = "FileDownloadRequest")
public class FileDownloadRequest {

    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "Password", required = true)
    protected String password;
    // Holds a FileName object whose string becomes the element text; to set it, build a FileName,
    // call setvalue on it and pass it here.
    @XmlElement(name = "FileName", required = true)
    protected FileName fileName;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public FileName getFileName() {
        return fileName;
    }

    public void setFileName(FileName value) {
        this.fileName = value;
    }

}
