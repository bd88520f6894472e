package de.pridanex.core.service.manufacturer.jlr.rim.xml;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the de.pridanex.core.service.manufacturer.jlr.rim.xml package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor is needed because JAXB and JAXBRIMContext create this class
     * themselves.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new FileUploadRequest instance
     * @return FileUploadRequest
     */
    public FileUploadRequest createFileUploadRequest() {
        return new FileUploadRequest();
    }

    /**
     * Create a new FileError instance
     * @return FileError
     */
    public FileError createFileError() {
        return new FileError();
    }

    /**
     * Create a new FileList instance
     * @return FileList
     */
    public FileList createFileList() {
        return new FileList();
    }

    /**
     * Create a new FileName instance
     * @return FileName
     */
    public FileName createFileName() {
        return new FileName();
    }

    /**
     * Create a new UploadFileAcknowledgement instance
     * @return UploadFileAcknowledgement
     */
    public UploadFileAcknowledgement createUploadFileAcknowledgement() {
        return new UploadFileAcknowledgement();
    }

    /**
     * Create a new FileListRequest instance
     * @return FileListRequest
     */
    public FileListRequest createFileListRequest() {
        return new FileListRequest();
    }

    /**
     * Create a new DownloadFileAcknowledgement instance
     * @return DownloadFileAcknowledgement
     */
    public DownloadFileAcknowledgement createDownloadFileAcknowledgement() {
        return new DownloadFileAcknowledgement();
    }

    /**
     * Create a new FileDownload instance
     * @return FileDownload
     */
    public FileDownload createFileDownload() {
        return new FileDownload();
    }

    /**
     * Create a new FileDownloadRequest instance
     * @return FileDownloadRequest
     */
    public FileDownloadRequest createFileDownloadRequest() {
        return new FileDownloadRequest();
    }

}
