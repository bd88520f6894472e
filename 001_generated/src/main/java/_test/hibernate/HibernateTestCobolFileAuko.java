/*
 * Runs a manual Hibernate round trip against one Auko record, selected by its order number. It
 * first registers an update listener that logs the old and new order date. It then runs three
 * transactions in sequence, each loading the record, shifting its date and committing. The date
 * moves back one day, back another, then forward one, so a found record ends one day earlier than
 * it began. main checks the log4j property, runs test and always calls shutdown afterwards.
 */
package _test.hibernate;

import de.pridanex.core.db.JPAEventListener;
import de.pridanex.core.dms.file.Auko;

import java.io.File;
import java.net.URI;
import java.sql.SQLException;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTestCobolFileAuko extends AbstractHibernateTest
{
   public void test() throws SQLException
   {
      // The listener is keyed to Auko.class. The update callback casts both snapshots to Auko and
      // logs their dates; the create and delete callbacks only print.
      interceptor.addJPAEventListener(Auko.class, new JPAEventListener()
      {
         @Override
         public void entityCreated(Object newEntity)
         {
            System.out.println("entityCreated Auko.class");
         }

         @Override
         public void entityUpdated(Object newEntity, Object oldEntity)
         {
            Auko auko = (Auko)newEntity;
            Auko oldAuko = (Auko)oldEntity;

            LOG.info(String.format("Altes Datum: %s, neues Datum: %s", oldAuko.getAuftragsdatum(), auko.getAuftragsdatum()));
         }

         @Override
         public void entityDeleted(Object oldEntity)
         {
            System.out.println("entityDeleted Auko.class");
         }
      });

      Session s = null;
      Auko test = null;
      int auftrag = 10065;

      try
      {
         s = getHibernateSession();
         s.beginTransaction();
         Query<Auko> query = s.createQuery("from Auko WHERE id.auftragsnummer = :auftragsnummer", Auko.class);
         query.setParameter("auftragsnummer", auftrag);

         // uniqueResult yields null when no row matches, and the transaction then commits with no
         // change; more than one match makes Hibernate throw.
         test = query.uniqueResult();

         if (test != null)
         {
            LOG.info(test.getAuftragsdatum().toString());
            // Changing the date on the loaded entity makes it dirty, and the commit in the finally
            // block writes the change.
            test.setAuftragsdatum(test.getAuftragsdatum().minusDays(1));
            s.update(test);
         }
      }
      finally
      {
         // Committing in finally means the transaction is committed even when the query or update
         // throws.
         s.getTransaction().commit();
      }

      try
      {
         s = getHibernateSession();
         s.beginTransaction();
         Query<Auko> query = s.createQuery("from Auko WHERE id.auftragsnummer = :auftragsnummer", Auko.class);
         query.setParameter("auftragsnummer", auftrag);

         test = query.uniqueResult();

         if (test != null)
         {
            test.setAuftragsdatum(test.getAuftragsdatum().minusDays(1));
            s.update(test);
         }
      }
      finally
      {
         s.getTransaction().commit();
      }

      try
      {
         s = getHibernateSession();
         s.beginTransaction();
         Query<Auko> query = s.createQuery("from Auko WHERE id.auftragsnummer = :auftragsnummer", Auko.class);
         query.setParameter("auftragsnummer", auftrag);

         test = query.uniqueResult();

         if (test != null)
         {
            // Adding the day back undoes one of the two earlier subtractions.
            test.setAuftragsdatum(test.getAuftragsdatum().plusDays(1));
            s.update(test);
         }
      }
      finally
      {
         s.getTransaction().commit();
      }
   }

   @Override
   protected void addHibernateClasses(Configuration hibernateConfiguration)
   {
      hibernateConfiguration.addAnnotatedClass(Auko.class);
   }

   public static void main(String[] args)
   {
      String log4jLocation = System.getProperty("log4j.configuration");

      // Without the property the method prints a hint and returns before any database work.
      if (log4jLocation == null)
      {
         System.err.println("Es sollte das folgende VM-Argument angegeben werden: "
               + "-Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
         return;
      }
      else
      {
         try
         {
            // new File(URI) accepts only an absolute file URI. Any failure here only prints a
            // warning, so the test still runs.
            URI uri = new URI(log4jLocation);
            File f = new File(uri);

            if (!f.exists()) System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
         }
         catch (Exception e)
         {
            System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
            e.printStackTrace();
         }
      }

      HibernateTestCobolFileAuko test = new HibernateTestCobolFileAuko();

      try
      {
         test.test();
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return;
      }
      finally
      {
         // shutdown runs on both paths, because finally executes even after the return in the
         // catch.
         test.shutdown();
      }
   }
}
