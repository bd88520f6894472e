/*
 * JAXB adapter that converts between XML dateTime strings and java.util.Date, handing both
 * directions to the CXF runtime's DataTypeAdapter.
 */
package de.pridanex.services;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Date;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter1
    extends XmlAdapter<String, Date> {


    public Adapter1() {
    }

    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
