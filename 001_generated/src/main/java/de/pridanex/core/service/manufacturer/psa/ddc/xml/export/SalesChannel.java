/*
 * Maps a sales_channel element with a required channel and customer classification plus three
 * optional classifications, all plain strings written in the propOrder sequence. Setters store
 * values without checking them against any code list, so any string set is written as is.
 */
package de.pridanex.core.service.manufacturer.psa.ddc.xml.export;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sales_channel", propOrder = { "channel", "customerClassification", "tradeClassification",
        "fleetClassification", "psaClassification" })
public class SalesChannel {

    // The element name comes from the field, so this is written as channel.
    @XmlElement(required = true)
    protected String channel;
    @XmlElement(name = "customer_classification", required = true)
    protected String customerClassification;
    // Optional, like fleet_classification and psa_classification below; a null value leaves the
    // element out of the output.
    @XmlElement(name = "trade_classification")
    protected String tradeClassification;
    @XmlElement(name = "fleet_classification")
    protected String fleetClassification;
    @XmlElement(name = "psa_classification")
    protected String psaClassification;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public String getCustomerClassification() {
        return customerClassification;
    }

    public void setCustomerClassification(String value) {
        this.customerClassification = value;
    }

    public String getTradeClassification() {
        return tradeClassification;
    }

    public void setTradeClassification(String value) {
        this.tradeClassification = value;
    }

    public String getFleetClassification() {
        return fleetClassification;
    }

    public void setFleetClassification(String value) {
        this.fleetClassification = value;
    }

    public String getPsaClassification() {
        return psaClassification;
    }

    public void setPsaClassification(String value) {
        this.psaClassification = value;
    }

}
