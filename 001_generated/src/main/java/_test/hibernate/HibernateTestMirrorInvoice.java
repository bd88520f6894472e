/*
 * Counts firma 1 invoices from the last twelve months whose customer is not marked deleted,
 * joining MirrorInvoiceHeader to MirrorCustomer in HQL. main runs this single query and then calls
 * shutdown on the base class. The addHibernateClasses override registers the three entities
 * involved.
 */
package _test.hibernate;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeader;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePosition;
import de.renvofen.commons.DateUtils;

import java.sql.SQLException;
import java.time.LocalDate;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;

public class HibernateTestMirrorInvoice extends AbstractHibernateTest
{

    public void testMitJoin() throws SQLException
    {
        Session s = null;
        try
        {
            s = getHibernateSession();
            s.beginTransaction();

            short firmaRechnung = 1;
            // The join matches on both firma and kdnr, so an invoice does not pair with a customer
            // that has the same number under another firma. Each result row is an Object[] of
            // invoice and customer, and only the count is logged.
            List<Object[]> results = s
                    .createQuery("FROM MirrorInvoiceHeader as i" +
                                 " JOIN MirrorCustomer as c" +
                                 " ON i.id.firma = c.firma AND i.kdnr = c.kdnr" +
                                 " WHERE c.deleted = FALSE" +
                                 " AND i.rechnungsDatum > :rechnungsDatum" +
                                 " AND i.id.firma = :firmaRechnung")
                    .setParameter("rechnungsDatum", DateUtils.asDate(LocalDate.now()
                                                                              .minusMonths(12)))
                    .setParameter("firmaRechnung", firmaRechnung)
                    .getResultList();

            LOG.info("" + results.size());
        }
        finally
        {
            // The commit runs in finally, whether or not the query threw.
            s.getTransaction()
             .commit();
        }
    }

    @Override
    protected void addHibernateClasses(final Configuration hibernateConfiguration)
    {
        hibernateConfiguration.addAnnotatedClass(MirrorCustomer.class);
        hibernateConfiguration.addAnnotatedClass(MirrorInvoiceHeader.class);
        hibernateConfiguration.addAnnotatedClass(MirrorInvoicePosition.class);
    }

    public static void main(String[] args)
    {
        final HibernateTestMirrorInvoice test = new HibernateTestMirrorInvoice();
        try
        {
            // Exceptions are printed rather than rethrown, so shutdown always runs.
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
