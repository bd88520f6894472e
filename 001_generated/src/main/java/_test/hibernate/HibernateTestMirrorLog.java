/*
 * Reads every MirrorLog row and logs each one through its toString, with MirrorLog as the only
 * registered entity; main runs the query once and then shuts the base class down.
 */
package _test.hibernate;

import de.pridanex.api.db.dmsmirror.entity.MirrorLog;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTestMirrorLog extends AbstractHibernateTest
{
    public void test() throws SQLException
    {
        Session s = null;
        try
        {
            s = getHibernateSession();
            s.beginTransaction();

            // With no filter, the whole table is loaded into one list before any logging.
            Query<MirrorLog> q = s.createQuery("from MirrorLog", MirrorLog.class);

            List<MirrorLog> result = q.list();
            for (final MirrorLog log : result)
                LOG.info(log.toString());
        }
        finally
        {
            // The transaction is committed in finally, whether or not the query threw.
            s.getTransaction()
             .commit();
        }
    }

    @Override
    protected void addHibernateClasses(final Configuration hibernateConfiguration)
    {
        hibernateConfiguration.addAnnotatedClass(MirrorLog.class);
    }

    public static void main(String[] args)
    {
        final HibernateTestMirrorLog test = new HibernateTestMirrorLog();
        try
        {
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
}
