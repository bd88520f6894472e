/*
 * Runs one HQL query that pairs each non-deleted MirrorCustomer with a non-deleted
 * JassySubjektToCustomerBinding of company 1. Only pairs with matching company and customer
 * number, binding customerType 1, and letzterAbgleich earlier than the customer's
 * letzteAenderungAm are kept. Both entities of each row are printed. main runs it and always calls
 * shutdown.
 */
package _test.hibernate;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.core.service.thirdparty.jassy.db.entity.JassySubjektToCustomerBinding;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTestJassy extends AbstractHibernateTest
{
   public void queryTest() throws SQLException
   {
      // try-with-resources closes the session when the method leaves, also on exceptions.
      try (Session s = getHibernateSession())
      {
         s.beginTransaction();
         
         // With two entities in FROM and no SELECT, each result row is an Object[] in FROM order:
         // the customer at index 0 and the binding at index 1, which the casts below rely on.
         Query<Object[]> q = s.createQuery(
               "FROM MirrorCustomer c, JassySubjektToCustomerBinding b\n" + 
               "   WHERE b.deleted = false\n" + 
               "      AND c.deleted = false\n" + 
               "      AND b.id.firma = c.firma\n" + 
               "      AND b.customerType = 1\n" + 
               "      AND b.customerNumber = c.kdnr\n" + 
               "      AND b.letzterAbgleich < c.letzteAenderungAm\n" + 
               "      AND b.id.firma = :firma\n",
               Object[].class
         );
         
         q.setParameter("firma", 1);
         
         List<Object[]> knownCustomers = q.list();
         
         for (Object[] objects : knownCustomers)
         {
            System.out.println((MirrorCustomer)objects[0]);
            System.out.println((JassySubjektToCustomerBinding)objects[1]);
         }
      }
   }

   @Override
   protected void addHibernateClasses(Configuration hibernateConfiguration)
   {
      hibernateConfiguration.addAnnotatedClass(MirrorCustomer.class);
      hibernateConfiguration.addAnnotatedClass(JassySubjektToCustomerBinding.class);
   }
   
   public static void main(String[] args)
   {
      HibernateTestJassy test = new HibernateTestJassy();

      try
      {
         test.queryTest();
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return;
      }
      finally
      {
         test.shutdown();
      }
   }
}
