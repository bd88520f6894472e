/*
 * Reads a pipe-delimited, ISO-8859-1 export file of repair orders line by line and builds a list
 * of AuftragBean objects, each with its header, customer, vehicle, texts and jobs. The first field
 * of each line selects the record type. A KOPF line opens a new order, and the record lines after
 * it attach to that order. POSTEXT, POSAW and POSTEIL lines attach to the most recent JOB instead.
 * After reading, it prints the estimated and last-modified timestamps of the last order read, both
 * raw and as XML calendar values.
 */
package _test.service.manufacturer.hyundai.wa;

import de.pridanex.core.service.manufacturer.hyundai.wa.WAException;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.CustomerBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.VehicleBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.ArbeitswertBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.AuftragBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.AuftragKopfBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.AutextBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.JobBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.TeilBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag.TextBean;
import de.renvofen.commons.XMLUtils;
import de.lanvotix.cobol.CobolUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class ReadDMSFileTest {

    public static void main(String[] args) throws UnsupportedEncodingException, FileNotFoundException, IOException, WAException, ParseException, CobolUtils.TransformationException {

        File file = new File("/home/user/Downloads/[2024-08-15]-[13-49-01_104]-[REPAIRORDER]-[655]-repairOrderGet.txt");

        // Holds the parsed orders in file order; data and job point at the order and job that
        // later records attach to, so the order of records in the file matters.
        List<AuftragBean> liste = new ArrayList<>();
        AuftragBean data = null;
        JobBean job = null;

        try (BufferedReader bIn = new BufferedReader(new InputStreamReader(new FileInputStream(file), "ISO8859-1"))) {

            String line = null;
            while ( (line = bIn.readLine() ) != null) {

                // Trimming before the empty check means lines of only whitespace are skipped as
                // well.
                line = line.trim();

                if (line.equals("")) {
                    continue;
                }

                // The -1 limit keeps trailing empty fields, so "JOB|a||" yields four values
                // instead of two and column positions stay fixed for the parsers.
                String[] values = line.split("\\|", -1);
                // Every record needs a type plus at least one data field, so a bare "KOPF" line
                // fails here.
                if (values.length < 2) {
                    throw new WAException("Zu wenig Spalten in der Export-Datei");
                }

                String satzart = values[0];
                switch (satzart) {

                    case "KOPF":
                        data = new AuftragBean();
                        liste.add(data);
                        // Index 0 holds the record type already used by the switch, so each parser
                        // receives the array with start index 1.
                        data.setAuftragKopf(AuftragKopfBean.parse(values, 1));
                        break;
                    case "KUNDE":
                        data.setCustomer(CustomerBean.parse(values, 1));
                        break;
                    case "FAHRZEUG":
                        data.setVehicle(VehicleBean.parse(values, 1));
                        break;
                    case "AUTEXT":
                        data.addAutext(AutextBean.parse(values, 1));
                        break;
                    case "JOB":
                        job = JobBean.parse(values, 1);
                        data.addJob(job);
                        break;
                    case "POSTEXT":
                        job.addText(TextBean.parse(values, 1));
                        break;
                    case "POSAW":
                        job.addArbeitswert(ArbeitswertBean.parse(values, 1));
                        break;
                    case "POSTEIL":
                        job.addTeil(TeilBean.parse(values, 1));
                        break;
                    default:
                        throw new WAException("Unbekannte Satzart: '" + satzart + "'");
                }
            }
        }

        // After the loop, data refers to the order from the last KOPF line, so only that order's
        // header dates are printed.
        System.out.println( data.getAuftragKopf().getEstimatedDateTime() );
        // Only the estimated time is null-checked before conversion; the last-modified time below
        // is converted without a check.
        if (data.getAuftragKopf().getEstimatedDateTime() != null) {
            System.out.println( XMLUtils.createXMLGregorianCalendar(data.getAuftragKopf().getEstimatedDateTime()));
        }

        System.out.println( data.getAuftragKopf().getLastModifiedDateTime() );
        System.out.println( XMLUtils.createXMLGregorianCalendar(data.getAuftragKopf().getLastModifiedDateTime()));

    }

}
