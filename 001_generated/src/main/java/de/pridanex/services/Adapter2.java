/*
 * JAXB adapter that converts between xsd:date strings, which have no time part, and
 * java.util.Date, using DataTypeAdapter's parseDate and printDate.
 */
package de.pridanex.services;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Date;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter2
    extends XmlAdapter<String, Date> {


    public Adapter2() {
    }

    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDate(value));
    }

    public String marshal(Date value) {
        return (DataTypeAdapter.printDate(value));
    }

}
