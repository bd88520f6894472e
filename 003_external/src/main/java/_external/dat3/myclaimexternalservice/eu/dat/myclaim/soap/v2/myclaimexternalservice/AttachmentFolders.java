/*
 * Maps the attachmentFolders XML type to one repeated attachmentFolder element, which JAXB reads
 * and writes directly through the field.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for attachmentFolders complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentFolders",
        propOrder = "attachmentFolder")
public class AttachmentFolders {

    @XmlElement(nillable = true)
    protected List<AttachmentFolder> attachmentFolder;

    /**
     * Creates the list on the first call and returns the live list. There is no setter, so callers
     * add folders to the returned list.
     */
    public List<AttachmentFolder> getAttachmentFolder() {
        if (attachmentFolder == null) {
            attachmentFolder = new ArrayList<AttachmentFolder>();
        }
        return this.attachmentFolder;
    }

}
