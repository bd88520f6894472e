/*
 * Serves as the base for Hibernate experiments. The constructor builds a session factory from
 * fixed properties, and subclasses register their entity classes through addHibernateClasses.
 * getHibernateSession then hands out the session bound to the calling thread. The class also
 * implements ConnectionProvider by delegating to Utils.createConnection, and offers static helpers
 * that open COBOL files through RemoteCobolIOProxy. Call shutdown when finished to close the
 * factory and destroy its service registry.
 */
package _test.hibernate;

import _test.AbstractTestClass;
import de.pridanex.tools.Utils;
import _test.cobol.acudataproxy.RemoteCobolIOProxy;

import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.db.HibernateEventInterceptor;
import de.pridanex.core.db.SnakeCasePhysicalNamingStrategy;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cache.jcache.internal.JCacheRegionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.jdbc.connections.spi.ConnectionProvider;
import org.hibernate.tool.schema.Action;

public abstract class AbstractHibernateTest extends AbstractTestClass implements ConnectionProvider {
	
	private static final long serialVersionUID = 1L;


	/**
	 * Opens a file whose records belong to one company, chosen by firma, through
	 * RemoteCobolIOProxy. The caller closes the returned CobolIO.
	 */
	protected static <E extends CompanyFile> CobolIO<E> open(CobolServer cobolServer, Class<E> fd, int firma, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		return new RemoteCobolIOProxy<E>(cobolServer, fd, firma, openMode);
	}
	
	/**
	 * Overload for files not tied to a company; it passes -1 as the company number to the proxy.
	 */
	protected static <E extends CommonFile> CobolIO<E> open(CobolServer cobolServer, Class<E> fd, OpenMode openMode) throws CobolFileException, CobolRuntimeException {
		return new RemoteCobolIOProxy<E>(cobolServer, fd, -1, openMode);
	}

	private SessionFactory sessionFactory = null;
	/**
	 * Package-visible so subclasses can register JPAEventListeners on it. configureHibernate
	 * attaches it to the configuration before the factory is built.
	 */
	HibernateEventInterceptor interceptor = new HibernateEventInterceptor();
	private StandardServiceRegistry serviceRegistry;
	
	/**
	 * configureHibernate runs during construction and calls the abstract addHibernateClasses. A
	 * subclass override therefore runs before that subclass's own field initializers.
	 */
	public AbstractHibernateTest() {
		configureHibernate();
	}
	
	/**
	 * Closes the factory before destroying the registry it was built on. The null checks skip
	 * whatever was never created.
	 */
	protected void shutdown() {
		if (sessionFactory != null) {
			sessionFactory.close();
		}
		if (serviceRegistry != null) {
			StandardServiceRegistryBuilder.destroy(serviceRegistry);
		}
	}
	
	@Override
	public Connection getConnection() throws SQLException {
		// Each call opens a new connection, which closeConnection closes again.
		return Utils.createConnection();
	}

	@Override
	public boolean isUnwrappableAs(Class type) {
		return false;
	}

	@Override
	public <T> T unwrap(Class<T> type) {
		return null;
	}

	@Override
	public void closeConnection(Connection connection) throws SQLException {
		connection.close();
	}

	@Override
	public boolean supportsAggressiveRelease() {
		return false;
	}

	/**
	 * Returns the session bound to the calling thread. Callers begin a transaction before using
	 * it, and committing or rolling back that transaction ends the session, so a later call yields
	 * a fresh one.
	 */
	protected Session getHibernateSession() {
		return sessionFactory.getCurrentSession();
	}
	
	protected abstract void addHibernateClasses(Configuration hibernateConfiguration);
	
	private void configureHibernate() {
		LOG.debug("Konfiguiere Hibernate");
		
		Properties hibernateProperties = new Properties();
		hibernateProperties.setProperty("hibernate.cache.region.factory_class", JCacheRegionFactory.class.getCanonicalName());
		hibernateProperties.setProperty("hibernate.cache.use_second_level_cache", "true");
		hibernateProperties.setProperty("hibernate.cache.use_query_cache", "true");
		// VALIDATE makes startup fail when the mapped entities do not match the existing schema;
		// no tables are created or altered.
		hibernateProperties.setProperty("hibernate.hbm2ddl.auto", Action.VALIDATE.getExternalHbm2ddlName());
		hibernateProperties.setProperty("hibernate.current_session_context_class", "thread");
		hibernateProperties.setProperty("hibernate.connection.provider_class", HibernateConnectionProvider.class.getCanonicalName());
		hibernateProperties.setProperty("hibernate.javax.cache.provider", "org.ehcache.jsr107.EhcacheCachingProvider");
		hibernateProperties.setProperty("hibernate.javax.cache.missing_cache_strategy", "create");
		hibernateProperties.setProperty("hibernate.physical_naming_strategy", SnakeCasePhysicalNamingStrategy.class.getCanonicalName());
		hibernateProperties.setProperty("hibernate.implicit_naming_strategy", "org.hibernate.boot.model.naming.ImplicitNamingStrategyJpaCompliantImpl");

        Configuration hibernateConfiguration = new Configuration();
        hibernateConfiguration.setProperties(hibernateProperties);
        
        // Entity classes must be added before buildSessionFactory, which is why the subclass hook
        // runs at this point.
        addHibernateClasses(hibernateConfiguration);

        hibernateConfiguration.setInterceptor(this.interceptor);

		// The registry is built from the same properties as the configuration so that both agree
		// on settings. It is kept in a field so shutdown can destroy it.
		serviceRegistry = new StandardServiceRegistryBuilder().applySettings(hibernateProperties).build();
        sessionFactory = hibernateConfiguration.buildSessionFactory(serviceRegistry);
	}
}
