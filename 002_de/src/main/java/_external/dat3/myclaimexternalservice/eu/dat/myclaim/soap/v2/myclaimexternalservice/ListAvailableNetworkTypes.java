/*
 * JAX-WS builds this wrapper from the templateTypes argument of listAvailableNetworkTypes; each
 * string becomes one repeated templateTypes element.
 */
package _external.dat3.myclaimexternalservice.eu.dat.myclaim.soap.v2.myclaimexternalservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of listAvailableNetworkTypes: the contract types asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAvailableNetworkTypes", propOrder = {
    "templateTypes"
})
public class ListAvailableNetworkTypes {

    @XmlElement(name = "templateTypes")
    protected List<String> templateTypes;

    // No setter: the list is created on first access and filled in place, so an untouched list is
    // empty and sends no elements.
    public List<String> getTemplateTypes() {
        if (templateTypes == null) {
            templateTypes = new ArrayList<String>();
        }
        return this.templateTypes;
    }

}
