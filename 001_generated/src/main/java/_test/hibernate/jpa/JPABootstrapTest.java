/*
 * Builds Hibernate in two independent ways and runs one read. First the JPA provider creates an
 * EntityManagerFactory from a programmatic MyPersistenceUnitInfo and unwraps it to reach
 * Hibernate's service registry; it also opens an EntityManager that is only printed. Then a native
 * StandardServiceRegistry with JDBC transactions and HibernateConnectionProvider supplies metadata
 * for the single annotated entity Auko. A SessionFactory with a HibernateEventInterceptor opens a
 * session, which loads the Auko with id 1 in one transaction and logs its Auftragsdatum. The
 * session and the native factory are closed in finally.
 */
package _test.hibernate.jpa;

import _test.hibernate.HibernateConnectionProvider;

import de.pridanex.core.db.HibernateEventInterceptor;
import de.pridanex.core.dms.file.Auko;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.event.service.spi.EventListenerRegistry;
import org.hibernate.jpa.HibernatePersistenceProvider;
import org.hibernate.query.Query;
import org.hibernate.resource.transaction.spi.TransactionStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JPABootstrapTest {

	private static final Logger LOG = LoggerFactory.getLogger(JPABootstrapTest.class);
	
	public static void main(String[] args) {

		// Bootstrap
        EntityManagerFactory entityManagerFactory = new HibernatePersistenceProvider().createContainerEntityManagerFactory(new MyPersistenceUnitInfo(), null);
        // Unwrapping exposes the Hibernate implementation behind the JPA facade, which is what
        // gives access to getServiceRegistry below.
        SessionFactoryImplementor sessionFactoryImplementor = entityManagerFactory.unwrap(SessionFactoryImplementor.class);

        sessionFactoryImplementor.getServiceRegistry().getService(EventListenerRegistry.class);

        EntityManager entityManager = entityManagerFactory.createEntityManager();
        
        System.out.println(entityManager);

		// build ServiceRegistry

		final StandardServiceRegistry serviceRegistry = new StandardServiceRegistryBuilder()
				.applySetting("hibernate.transaction.coordinator_class", "jdbc")
				.applySetting("hibernate.connection.provider_class",HibernateConnectionProvider.class.getCanonicalName())
				.build();

		// build SessionFactory

		Metadata metadata = new MetadataSources( serviceRegistry ).addAnnotatedClass( Auko.class ).getMetadataBuilder().build();
		// An interceptor applied on the builder is shared by every session this factory opens.
		SessionFactory sessionFactory = metadata.getSessionFactoryBuilder().applyInterceptor(new HibernateEventInterceptor()).build();

		// finally use the sessionfactory to get sessions to work with the application
		Session session = sessionFactory.openSession();
		try {
			// start transaction
			session.getTransaction().begin();

			// The HQL names the entity Auko, not a table, and the :id placeholder is bound on the
			// next line.
			Query <Auko> query = session.createQuery("from Auko WHERE id = :id", Auko.class);
			query.setParameter("id", 1);
			// uniqueResult yields null when no row matches and throws when more than one does, so
			// the null check covers the missing-row case.
			Auko test = query.uniqueResult();
			if (test != null) {
				LOG.info(test.getAuftragsdatum().toString());
			}

			session.getTransaction().commit();
		} catch (Exception e) {
			// in case of error, roll back a still open transaction
			if (session.getTransaction().getStatus() == TransactionStatus.ACTIVE || 
					session.getTransaction().getStatus() == TransactionStatus.MARKED_ROLLBACK) {
				session.getTransaction().rollback();
			}
		} finally {
			// in the end, release resources
			session.close();
			sessionFactory.close();
		}
	}
}
