/*
 * Runs ad-hoc HQL queries against the mirror customer and invoice entities and logs or exports the
 * results. Every query method follows the same pattern: get a session from the base class, begin a
 * transaction, run the query, and commit in a finally block. The queries rely on entity classes
 * that the addHibernateClasses override registers. main drives a single method and then calls
 * shutdown on the base class.
 */
package _test.hibernate;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeader;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePosition;
import de.renvofen.commons.DateUtils;

import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.Charset;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;
import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTestMirrorCustomer extends AbstractHibernateTest
{
    public void test() throws SQLException
    {
        Session s = null;
        try
        {
            s = getHibernateSession();
            s.beginTransaction();

            // Loads every MirrorCustomer row; with no filter, the whole table is read into one
            // list before each entity is logged.
            Query<MirrorCustomer> q = s.createQuery("from MirrorCustomer", MirrorCustomer.class);

            final List<MirrorCustomer> result = q.list();
            for (final MirrorCustomer entity : result)
                LOG.info(entity.toString());
        }
        finally
        {
            // The commit runs in finally, so it happens whether the query succeeded or threw.
            s.getTransaction()
             .commit();
        }
    }

    public void testMitJoin() throws SQLException
    {
        Session s = null;
        try
        {
            s = getHibernateSession();
            s.beginTransaction();

            short firmaKunde = 1;
            short firmaRechnung = 1;
            // With a join and no select clause, each row is an Object[] holding the invoice and
            // the matching customer, so only the row count is logged. The customer is matched on
            // kdnr plus its own firma parameter, while the invoice's firma comes from its id; both
            // parameters are 1 here.
            List<Object[]> results = s
                    .createQuery("from MirrorInvoiceHeader as invoice" +
                                 " JOIN MirrorCustomer as customer" +
                                 " on invoice.kdnr = customer.kdnr and customer.firma = :firmaKunde" +
                                 " where invoice.rechnungsDatum > :rechnungsDatum" +
                                 " AND invoice.id.firma = :firmaRechnung")
                    .setParameter("rechnungsDatum", DateUtils.asDate(LocalDate.now()
                                                                              .minusMonths(12)))
                    .setParameter("firmaKunde", firmaKunde)
                    .setParameter("firmaRechnung", firmaRechnung)
                    .getResultList();

            LOG.info("" + results.size());
        }
        finally
        {
            s.getTransaction()
             .commit();
        }
    }

    public void testKundenMitLetzterRechnung() throws SQLException
    {
        Session s = null;
        try
        {
            s = getHibernateSession();
            s.beginTransaction();

            // DISTINCT customer returns each customer once, even when several of their invoices
            // fall in the last twelve months; only customers with kontoart 0 are kept.
            List<MirrorCustomer> results = s
                    .createQuery("select DISTINCT customer from MirrorInvoiceHeader as invoice" +
                                 " JOIN MirrorCustomer as customer" +
                                 " on invoice.kdnr = customer.kdnr" +
                                 " where invoice.rechnungsDatum > :rechnungsDatum and customer.kontoart = 0",
                        MirrorCustomer.class)
                    .setParameter("rechnungsDatum", DateUtils.asDate(LocalDate.now()
                                                                              .minusMonths(12)))
                    .getResultList();

            String[] HEADERS = { "ID", "Kundennummer", "Name" };

            // The header row ID;Kundennummer;Name is written first, and fields are separated by
            // semicolons instead of the default comma.
            CSVFormat csvFormat = CSVFormat.Builder.create(CSVFormat.DEFAULT)
                                                   .setHeader(HEADERS)
                                                   .setDelimiter(';')
                                                   .build();

            // The resources close in reverse order, so the printer is flushed before the writer
            // closes; an IOException is printed, and the method still logs the count and commits.
            try (FileWriter out = new FileWriter("/home/user/Downloads/kunden.csv", Charset.forName("UTF-8"));
                 CSVPrinter printer = new CSVPrinter(out, csvFormat))
            {
                for (MirrorCustomer mirrorCustomer : results)
                    printer.printRecord(mirrorCustomer.getId(), mirrorCustomer.getKdnr(), mirrorCustomer.getName1());
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }

            LOG.info("" + results.size());
        }
        finally
        {
            s.getTransaction()
             .commit();
        }
    }

    public void queryTest() throws SQLException
    {
        Session s = null;
        try
        {
            s = getHibernateSession();
            s.beginTransaction();

            // The comparison is strict: kdnr 10199 is returned, 10200 is not.
            Query<MirrorCustomer> q = s.createQuery("from MirrorCustomer where kdnr < 10200");

            final List<MirrorCustomer> result = q.list();
            for (final MirrorCustomer entity : result)
                LOG.info(entity.toString());
        }
        finally
        {
            s.getTransaction()
             .commit();
        }
    }

    @Override
    protected void addHibernateClasses(final Configuration hibernateConfiguration)
    {
        // Registers the three entities the queries name; a query naming an entity missing from the
        // configuration would not resolve.
        hibernateConfiguration.addAnnotatedClass(MirrorCustomer.class);
        hibernateConfiguration.addAnnotatedClass(MirrorInvoiceHeader.class);
        hibernateConfiguration.addAnnotatedClass(MirrorInvoicePosition.class);
    }

    public static void main(String[] args)
    {
        final HibernateTestMirrorCustomer test = new HibernateTestMirrorCustomer();
        try
        {
            // Only testMitJoin runs from here; the other query methods have to be called
            // separately.
            test.testMitJoin();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            test.shutdown();
        }
    }
}
