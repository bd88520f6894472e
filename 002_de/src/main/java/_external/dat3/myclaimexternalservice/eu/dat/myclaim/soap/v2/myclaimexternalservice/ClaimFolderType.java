package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for claimFolderType.
 */
@XmlType(name = "claimFolderType")
@XmlEnum
public enum ClaimFolderType {

    /**
     * The constant names must match the schema strings exactly, since value() and fromValue() map
     * names one to one.
     */
    ALL_CLAIMS,
    MY_CLAIMS,
    STATIC,
    DYNAMIC,
    GROUP,
    NEW_ASSIGNED_CLAIMS,
    GROUP_AND_OWN;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string and
     * NullPointerException for null.
     */
    public static ClaimFolderType fromValue(String v) {
        return valueOf(v);
    }

}
