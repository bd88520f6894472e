/*
 * Writes and reads VTABTransfer entities together with their VTABTransferLog entries. testWrite
 * stores a transfer and a log entry that references it in one transaction. testRead loads the
 * transfer with id 1 and logs it along with its logs. main relaxes JSON deserialization, runs only
 * testRead, and then calls shutdown on the base class.
 */
package _test.hibernate;

import com.fasterxml.jackson.databind.DeserializationFeature;

import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.VTABMissingExternalIdLog;
import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.VTABTransfer;
import de.pridanex.core.service.manufacturer.jlr.vtab.jpa.VTABTransferLog;

import io.hypersistence.utils.hibernate.type.util.ObjectMapperWrapper;

import java.time.LocalDateTime;
import java.util.UUID;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;

public class HibernateVTABTest extends AbstractHibernateTest
{
    public void testWrite()
    {
        Session s = getHibernateSession();
        try
        {
            s.beginTransaction();

            VTABTransfer transfer = new VTABTransfer();
            transfer.setApiMethod("Method2");
            transfer.setCommunicationDirection((short) 1);
            transfer.setCommunicationType((short) 2);
            transfer.setFirma((short) 1);
            transfer.setDelivered(true);
            transfer.setSuccess(false);
            transfer.setStartTs(LocalDateTime.now());
            // A fresh random UUID gives every written transfer a distinct rpcId.
            transfer.setRpcId(UUID.randomUUID()
                                  .toString());
            transfer.setProcessId(0);
            // merge returns the managed instance; reassigning it makes the log below point at the
            // managed transfer rather than the unmanaged original.
            transfer = s.merge(transfer);

            final VTABTransferLog log = new VTABTransferLog();
            log.setTransfer(transfer);
            log.setSuccess(true);
            log.setLastMessage(null);
            log.setEntry(LocalDateTime.now());
            s.persist(log);
        }
        finally
        {
            // Committing flushes the merged transfer and the persisted log together.
            s.getTransaction()
             .commit();
        }
    }

    public void testRead()
    {
        try (Session s = getHibernateSession())
        {
            s.beginTransaction();

            // get expects a row with id 1 to exist; iterating getTransferLogs while the session is
            // still open lets the collection load.
            VTABTransfer transfer = s.get(VTABTransfer.class, 1);
            LOG.info("VTAB Transfer ID {} ", transfer.getId());
            LOG.info("VTAB Transfer: {} ", transfer);
            for (VTABTransferLog log : transfer.getTransferLogs())
                LOG.info("  Log: {} ", log);

            s.getTransaction()
             .commit();
        }
    }

    @Override
    protected void addHibernateClasses(final Configuration hibernateConfiguration)
    {
        hibernateConfiguration.addAnnotatedClass(VTABTransfer.class);
        hibernateConfiguration.addAnnotatedClass(VTABTransferLog.class);
        hibernateConfiguration.addAnnotatedClass(VTABMissingExternalIdLog.class);
    }

    public static void main(String[] args)
    {
        // Unknown properties are ignored before any session is used, so JSON columns that carry
        // fields the classes lack still deserialize.
        ObjectMapperWrapper.INSTANCE.getObjectMapper()
                                    .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        final HibernateVTABTest test = new HibernateVTABTest();
        try
        {
            test.testRead();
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
