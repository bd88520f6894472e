/*
 * Reads a file of pipe-separated lines, each holding one customer and one vehicle, into a list of
 * paired CustomerBean and VehicleBean objects. The file overload decodes ISO-8859-1 text, trims
 * each line, skips blank lines, and hands each remaining line to the line overload.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean;

import de.lanvotix.cobol.CobolUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class CustomerVehicleBean {

    private CustomerBean customer;

    private VehicleBean vehicle;

    public static List<CustomerVehicleBean> parse(File file)
            throws IOException, ParseException, CobolUtils.TransformationException {
        List<CustomerVehicleBean> list = new ArrayList<>();
        try (BufferedReader bIn = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), "ISO8859-1"))) {
            String line = null;
            while ((line = bIn.readLine()) != null) {
                // Because lines are trimmed before the empty check, whitespace-only lines are
                // skipped too. Any parse exception ends the loop, and try-with-resources closes
                // the reader.
                line = line.trim();
                if (!line.equals("")) {
                    list.add(CustomerVehicleBean.parse(line));
                }
            }
        }
        return list;
    }

    public static CustomerVehicleBean parse(String lineOfData) throws ParseException,
            CobolUtils.TransformationException {
        String[] daten = lineOfData.split("\\|");
        // Exactly 55 columns are required: the customer uses indices 0 to 38 and the vehicle uses
        // 39 to 54. String.split drops trailing empty columns, so a line whose last fields are
        // empty fails this check.
        if (daten.length != 55) {
            throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format");
        }
        CustomerVehicleBean item = new CustomerVehicleBean();
        item.customer = CustomerBean.parse(daten, 0);
        item.vehicle = VehicleBean.parse(daten, 39);
        return item;
    }

    public CustomerBean getCustomer() {
        return customer;
    }

    public VehicleBean getVehicle() {
        return vehicle;
    }

    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
    }

    public void setVehicle(VehicleBean vehicle) {
        this.vehicle = vehicle;
    }

}
