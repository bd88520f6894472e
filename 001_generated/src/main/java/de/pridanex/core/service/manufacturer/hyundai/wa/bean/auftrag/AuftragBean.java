/*
 * Groups one order's header, customer, vehicle, text entries and jobs, and writes them as
 * consecutive record lines through serialize.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean.auftrag;

import de.pridanex.core.service.manufacturer.hyundai.wa.bean.CustomerBean;
import de.pridanex.core.service.manufacturer.hyundai.wa.bean.VehicleBean;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Beschreibung AUFTRAG1
 */
public class AuftragBean
{

    private AuftragKopfBean auftragKopf;

    private CustomerBean customer;

    private VehicleBean vehicle;

    /**
     * Both lists start empty. The getters hand out the live lists, so changes made by callers
     * affect what serialize writes.
     */
    private List<AutextBean> auTexte = new ArrayList<>();

    private List<JobBean> jobs = new ArrayList<>();

    public AuftragKopfBean getAuftragKopf()
    {
        return auftragKopf;
    }

    public void setAuftragKopf(AuftragKopfBean auftragKopf)
    {
        this.auftragKopf = auftragKopf;
    }

    public CustomerBean getCustomer()
    {
        return customer;
    }

    public void setCustomer(CustomerBean customer)
    {
        this.customer = customer;
    }

    public VehicleBean getVehicle()
    {
        return vehicle;
    }

    public void setVehicle(VehicleBean vehicle)
    {
        this.vehicle = vehicle;
    }

    public List<AutextBean> getAutexte()
    {
        return auTexte;
    }

    public void addAutext(AutextBean text)
    {
        auTexte.add(text);
    }

    public List<JobBean> getJobs()
    {
        return jobs;
    }

    public void addJob(JobBean job)
    {
        jobs.add(job);
    }

    /**
     * Header, customer and vehicle are used without null checks, so all three must be set before
     * calling. Output order is header, customer, vehicle, texts, then jobs in insertion order.
     */
    public void serialize(Writer out) throws IOException
    {
        auftragKopf.serialize(out);
        customer.serialize(out);
        vehicle.serialize(out);
        // Texte nach Anzeigereihenfolge sortieren
        Collections.sort(auTexte, (first, second) -> Integer.compare(first.displayOrder, second.displayOrder));
        for (AutextBean text : auTexte)
        {
            text.serialize(out);
        }
        for (JobBean job : jobs)
        {
            job.serialize(out);
        }
    }

}
