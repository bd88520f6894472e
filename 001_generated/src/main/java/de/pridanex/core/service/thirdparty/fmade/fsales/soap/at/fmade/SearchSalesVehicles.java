/*
 * JAXB wrapper for the single optional string parameter of the searchSalesVehicles operation. A
 * null arg0 is left out of the marshalled element.
 */
package de.pridanex.core.service.thirdparty.fmade.fsales.soap.at.fmade;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSalesVehicles", propOrder = {
    "arg0"
})
public class SearchSalesVehicles {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
