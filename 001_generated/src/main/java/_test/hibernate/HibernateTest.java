/*
 * Maps MirrorCustomer and MirrorDelp, then loads every MirrorDelp row with firma 1 in one
 * transaction on the thread's current session and logs each origin value. Hibernate is shut down
 * at the end even if the query fails.
 */
package _test.hibernate;

import de.pridanex.api.db.dmsmirror.entity.MirrorCustomer;
import de.pridanex.api.db.dmsmirror.entity.MirrorDelp;

import java.sql.SQLException;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.Query;

public class HibernateTest extends AbstractHibernateTest {
	
	public void test() throws SQLException {
		Session s = getHibernateSession();
		
		try {
			s.beginTransaction();
			
			Query<MirrorDelp> q = s.createQuery("from MirrorDelp where firma = 1", MirrorDelp.class);
			List<MirrorDelp> result = q.list();
			
			for(MirrorDelp delp : result) {
				LOG.info(delp.getOrigin());
			}
			
		} finally {
			// Commits in finally even when the query throws, which ends the transaction and the
			// thread-bound session.
			s.getTransaction().commit();
		}
	}
	
	@Override
	protected void addHibernateClasses(Configuration hibernateConfiguration) {
		// Only classes added here are mapped; an HQL query naming any other entity fails.
		hibernateConfiguration.addAnnotatedClass(MirrorCustomer.class);
		hibernateConfiguration.addAnnotatedClass(MirrorDelp.class);
	}

	public static void main(String[] args) {
		HibernateTest test = new HibernateTest();
		try {
			test.test();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			test.shutdown();
		}
	}
}
