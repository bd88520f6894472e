/*
 * Binds a sequence of five repeated string elements in the fixed order given by propOrder. Each
 * list is created lazily by its getter and there are no setters, so callers add to or clear the
 * live list that the getter returns, and JAXB fills the same fields when unmarshalling. ShareDef
 * is registered alongside it for the binding context.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.schema.v1_0.datrepdb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "shareInst",
    propOrder = {"application", "country", "network", "accountRole", "datAccount"}
)
@XmlSeeAlso({ShareDef.class})
public class ShareInst {

    protected List<String> application;
    protected List<String> country;
    protected List<String> network;
    protected List<String> accountRole;
    protected List<String> datAccount;

    
    // Creates the list on first call, so it never returns null; changes to the returned list
    // change this object, and the other four getters work the same way.
    public List<String> getApplication() {
        if (this.application == null) {
            this.application = new ArrayList();
		}

        return this.application;
	}

    
    public List<String> getCountry() {
        if (this.country == null) {
            this.country = new ArrayList();
		}

        return this.country;
	}

    
    public List<String> getNetwork() {
        if (this.network == null) {
            this.network = new ArrayList();
		}

        return this.network;
	}

    
    public List<String> getAccountRole() {
        if (this.accountRole == null) {
            this.accountRole = new ArrayList();
		}

        return this.accountRole;
	}

    
    public List<String> getDatAccount() {
        if (this.datAccount == null) {
            this.datAccount = new ArrayList();
		}

        return this.datAccount;
	}
}
