/*
 * Couples a group name with an optional write-permission flag, which JAXB binds through the
 * fields.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for compoundGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compoundGroup",
        propOrder = {"group", "writePermissions"})
public class CompoundGroup {

    protected String group;
    // This is a Boolean wrapper, so null means the element was absent, which is different from an
    // explicit false.
    protected Boolean writePermissions;

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public Boolean isWritePermissions() {
        return writePermissions;
    }

    public void setWritePermissions(Boolean value) {
        this.writePermissions = value;
    }

}
