/*
 * Root element FileUploadRequest that sends credentials, a file identifier and the file content,
 * mapped to Username, Password, FileIdentifier and FileContent in that order. Unlike in the
 * download types, the identifier is a plain string, not a FileName object.
 */
package de.pridanex.core.service.manufacturer.jlr.rim.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Übertragung einer Datei.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "fileIdentifier",
    "fileContent"
})
@XmlRootElement(name = "FileUploadRequest")
public class FileUploadRequest {

    // All four fields are marked required, but nothing here enforces that, and a null field is
    // left out when marshalling.
    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "FileIdentifier", required = true)
    protected String fileIdentifier;
    // The content travels as a String in the element text, so the caller supplies it already in
    // the text form the receiver expects; this class does no encoding or size check.
    @XmlElement(name = "FileContent", required = true)
    protected String fileContent;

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

    public String getFileIdentifier() {
        return fileIdentifier;
    }

    public void setFileIdentifier(String value) {
        this.fileIdentifier = value;
    }

    public String getFileContent() {
        return fileContent;
    }

    public void setFileContent(String value) {
        this.fileContent = value;
    }

}
