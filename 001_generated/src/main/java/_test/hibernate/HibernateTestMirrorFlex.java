/*
 * Opens a session on a configuration that registers fifteen entity classes and logs every
 * MirrorDelp row. Eleven of the classes are mirror entities and four are manufacturer-specific JPA
 * classes. main builds the instance, runs test, prints any exception and always calls shutdown on
 * the base class. Unlike the other query methods in this package, test gets its session in a
 * try-with-resources block.
 */
package _test.hibernate;

import de.pridanex.api.db.dmsmirror.entity.MirrorAppointment;
import de.pridanex.api.db.dmsmirror.entity.MirrorContact;
import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorDelp;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoiceHeader;
import de.pridanex.api.db.dmsmirror.entity.MirrorInvoicePosition;
import de.pridanex.api.db.dmsmirror.entity.MirrorLog;
import de.pridanex.api.db.dmsmirror.entity.MirrorProspect;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationAddress;
import de.pridanex.api.db.dmsmirror.entity.MirrorSalutationLetter;
import de.pridanex.api.db.dmsmirror.entity.MirrorVehicle;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa.PartsInvoice;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa.PartsOrderConfirmation;
import de.pridanex.core.service.manufacturer.hyundai.dih.partsmaster.jpa.PartsShipment;
import de.pridanex.core.service.manufacturer.hyundai.dih.vehiclemaster.jpa.WholesaleInvoice;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTestMirrorFlex extends AbstractHibernateTest
{
    public static void main(String[] args)
    {
        final HibernateTestMirrorFlex test = new HibernateTestMirrorFlex();
        try
        {
            // Any exception from test is caught here, so shutdown in finally still runs.
            test.test();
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

    public void test() throws SQLException
    {
        // The session is closed when the block ends, even if the query throws.
        try (Session s = getHibernateSession())
        {
            s.beginTransaction();

            // Loads every MirrorDelp row with no filter and logs each one through its toString.
            Query<MirrorDelp> q = s.createQuery("from MirrorDelp", MirrorDelp.class);

            List<MirrorDelp> result = q.list();
            for (final MirrorDelp log : result)
                LOG.info(log.toString());
        }
    }

    @Override
    protected void addHibernateClasses(final Configuration hibernateConfiguration)
    {
        // Only MirrorDelp is queried in this class; all fifteen classes are added to the same
        // configuration.
        hibernateConfiguration.addAnnotatedClass(MirrorAppointment.class);
        hibernateConfiguration.addAnnotatedClass(MirrorContact.class);
        hibernateConfiguration.addAnnotatedClass(MirrorCustomer.class);
        hibernateConfiguration.addAnnotatedClass(MirrorDelp.class);
        hibernateConfiguration.addAnnotatedClass(MirrorInvoiceHeader.class);
        hibernateConfiguration.addAnnotatedClass(MirrorInvoicePosition.class);
        hibernateConfiguration.addAnnotatedClass(MirrorLog.class);
        hibernateConfiguration.addAnnotatedClass(MirrorProspect.class);
        hibernateConfiguration.addAnnotatedClass(MirrorSalutationAddress.class);
        hibernateConfiguration.addAnnotatedClass(MirrorSalutationLetter.class);
        hibernateConfiguration.addAnnotatedClass(MirrorVehicle.class);

        // The parts and wholesale classes come from a separate manufacturer package but share this
        // configuration with the mirror entities.
        hibernateConfiguration.addAnnotatedClass(PartsShipment.class);
        hibernateConfiguration.addAnnotatedClass(PartsOrderConfirmation.class);
        hibernateConfiguration.addAnnotatedClass(WholesaleInvoice.class);

        hibernateConfiguration.addAnnotatedClass(PartsInvoice.class);
    }

}
