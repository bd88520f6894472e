/*
 * JAX-WS fills this request wrapper from the eleven arguments of listContracts, matching each
 * parameter name to a field, and marshals the fields in propOrder, which follows the parameter
 * order of that method. The four lists have no setters and are created on first access, so an
 * empty list sends nothing. Object-typed filters stay out of the request when null, while the two
 * int paging fields are always sent.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper of listContracts: the criteria of the contracts asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listContracts", propOrder = {
    "statusesId",
    "contractTypes",
    "networkTypes",
    "partnersToRetrieve",
    "openedSince",
    "changedSince",
    "folderType",
    "folder",
    "pageLimit",
    "pageOffset",
    "attributes"
})
public class ListContracts {

    @XmlElement(name = "statusesId")
    protected List<Long> statusesId;
    @XmlElement(name = "contractTypes")
    protected List<String> contractTypes;
    @XmlElement(name = "networkTypes")
    protected List<String> networkTypes;
    @XmlElement(name = "partnersToRetrieve")
    protected List<String> partnersToRetrieve;
    @XmlElement(name = "openedSince")
    protected XMLGregorianCalendar openedSince;
    @XmlElement(name = "changedSince")
    protected XMLGregorianCalendar changedSince;
    // folderType is sent as the constant's name, since ClaimFolderType maps each constant to a
    // string one to one; null omits the element.
    @XmlElement(name = "folderType")
    protected ClaimFolderType folderType;
    // Boxed Long, so leaving it null omits the folder element entirely.
    @XmlElement(name = "folder")
    protected Long folder;
    // Primitive int: pageLimit and pageOffset default to 0 and are always marshalled, so an unset
    // limit sends 0 rather than leaving the element out.
    @XmlElement(name = "pageLimit")
    protected int pageLimit;
    @XmlElement(name = "pageOffset")
    protected int pageOffset;
    // Holds the ClaimAttributes filter; null omits the element, and a non-null instance with a
    // null vin sends an attributes element with no vin inside.
    @XmlElement(name = "attributes")
    protected ClaimAttributes attributes;

    // Returns the live list: add ids to it instead of replacing it, since there is no setter.
    public List<Long> getStatusesId() {
        if (statusesId == null) {
            statusesId = new ArrayList<Long>();
        }
        return this.statusesId;
    }

    public List<String> getContractTypes() {
        if (contractTypes == null) {
            contractTypes = new ArrayList<String>();
        }
        return this.contractTypes;
    }

    public List<String> getNetworkTypes() {
        if (networkTypes == null) {
            networkTypes = new ArrayList<String>();
        }
        return this.networkTypes;
    }

    public List<String> getPartnersToRetrieve() {
        if (partnersToRetrieve == null) {
            partnersToRetrieve = new ArrayList<String>();
        }
        return this.partnersToRetrieve;
    }

    public XMLGregorianCalendar getOpenedSince() {
        return openedSince;
    }

    public void setOpenedSince(XMLGregorianCalendar value) {
        this.openedSince = value;
    }

    public XMLGregorianCalendar getChangedSince() {
        return changedSince;
    }

    public void setChangedSince(XMLGregorianCalendar value) {
        this.changedSince = value;
    }

    public ClaimFolderType getFolderType() {
        return folderType;
    }

    public void setFolderType(ClaimFolderType value) {
        this.folderType = value;
    }

    public Long getFolder() {
        return folder;
    }

    public void setFolder(Long value) {
        this.folder = value;
    }

    public int getPageLimit() {
        return pageLimit;
    }

    public void setPageLimit(int value) {
        this.pageLimit = value;
    }

    public int getPageOffset() {
        return pageOffset;
    }

    public void setPageOffset(int value) {
        this.pageOffset = value;
    }

    public ClaimAttributes getAttributes() {
        return attributes;
    }

    public void setAttributes(ClaimAttributes value) {
        this.attributes = value;
    }

}
