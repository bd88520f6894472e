/*
 * Gives subclasses a Hibernate session and read access to Cobol files served by a remote
 * CobolServer. The constructor checks the log4j setting, stores the server and then builds the
 * session factory, calling the subclass's addHibernateClasses during that step, before any
 * subclass field initialisers have run. Files are opened through RemoteCobolIOProxy, with a tenant
 * number for company files and -1 for common files; getFirmen and readAend use this to read the
 * PPMO and AEND files. The class also implements ConnectionProvider by handing out connections
 * from Utils.createConnection.
 */
package _test.cobol.acudataproxy;

import _test.hibernate.HibernateConnectionProvider;
import de.pridanex.tools.Utils;

import de.pridanex.cobolserver.CobolServer;
import de.pridanex.core.db.HibernateEventInterceptor;
import de.pridanex.core.dms.CobolTypeFormats;
import de.pridanex.core.dms.Tenant;
import de.pridanex.core.dms.cobol.CobolRuntimeException;
import de.pridanex.core.dms.cobol.acucobol.EntityUtils;
import de.pridanex.core.dms.cobol.acucobol.fd.AEND;
import de.pridanex.core.dms.cobol.acucobol.fd.PPMO;
import de.pridanex.core.dms.cobol.acucobol.io.CobolFileException;
import de.pridanex.core.dms.cobol.acucobol.io.CobolIO;
import de.pridanex.core.dms.cobol.acucobol.io.OpenMode;
import de.pridanex.core.dms.cobol.acucobol.io.StartMode;
import de.pridanex.core.dms.cobol.acucobol.types.CommonFile;
import de.pridanex.core.dms.cobol.acucobol.types.CompanyFile;

import java.io.File;
import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cache.jcache.internal.JCacheRegionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.jdbc.connections.spi.ConnectionProvider;
import org.hibernate.tool.schema.Action;
import org.javatuples.Triplet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mit dieser Klasse sollte es möglich sein, direkt mit Hibernate UND dem Cobol-IO-Driver auf Daten zuzugreifen. 
 */
public abstract class RemoteCobolFileAndHibernateDriver implements ConnectionProvider{
	private static final long serialVersionUID = 1L;
	protected final static Logger LOG = LoggerFactory.getLogger(RemoteCobolFileAndHibernateDriver.class);
	/**
	 * Stays null until configureHibernate runs in the constructor; getHibernateSession depends on
	 * it.
	 */
	private SessionFactory sessionFactory = null; 
	/**
	 * Set on the Configuration in configureHibernate and so applied to sessions opened from this
	 * factory.
	 */
	HibernateEventInterceptor interceptor = new HibernateEventInterceptor();
	private StandardServiceRegistry serviceRegistry;

	
	protected CobolServer runtime;

	public RemoteCobolFileAndHibernateDriver(CobolServer runtime) {
		// Prüfen, ob die Log4j-Konfiguration angegeben und vorhanden ist.
		// Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}
		String log4jLocation = System.getProperty("log4j.configuration");
		// Unlike main in the subclass, every outcome here only prints a hint on stderr;
		// construction goes on.
		if (log4jLocation == null) {
			System.err.println("Es sollte das folgende VM-Argument angegeben werden: -Dlog4j.configuration=file:${resource_loc:/server/src/main/resources/log4j_tests.properties}");
		} else {
			try {
				URI uri = new URI(log4jLocation);
				File f = new File(uri);
				if (!f.exists()) {
					System.err.println("Die log4j Konfiguration wurde nicht gefunden!");
				}
			} catch (Exception e) {
				System.err.println("Die angegebene URI für die log4j Konfiguration ist irgendwie nicht korrekt");
				e.printStackTrace();
			}
		}

		this.runtime = runtime;
		
		configureHibernate();

	}
	
	@Override
	public void closeConnection(Connection connection) throws SQLException {
		// Closes the connection outright; nothing is pooled here.
		connection.close();
	}

	@Override
	public Connection getConnection() throws SQLException {
		// Each call opens a new connection through Utils.createConnection.
		return Utils.createConnection();
	}

	@Override
	public boolean isUnwrappableAs(Class arg0) {
		// Wrapping is not supported: this answers false for any class, and unwrap returns null.
		return false;
	}

	@Override
	public boolean supportsAggressiveRelease() {
		return false;
	}

	@Override
	public <T> T unwrap(Class<T> arg0) {
		return null;
	}
	
	/**********************************************************************************************
	 * Hilfsmethoden
	 **********************************************************************************************/

	/**
	 * Liest einen AEND-Record für die übergebene Art, Firma und den übergebenen Schlüssel. 
	 * 
	 * @param art Art
	 * @param firma Firma
	 * @param key Schlüssel
	 * @return Triplet von letzte Änderung (anhand aend_tsDate und aend_tsTime), bearbeiterKurz und letzteAktion oder null, wenn kein Satz gelesen wurde.
	 */
	Triplet<LocalDateTime, String, String> readAend(String art, int firma, String key) throws CobolRuntimeException  {
		// AEND is a common file, so it is opened without a tenant; the key built from art, tenant
		// and satzKey positions on the first record not less than it.
		try (CobolIO<AEND> aendIO = open(AEND.class, OpenMode.INPUT)) {

			AEND.PK pk = AEND.PK.BuildKey();
			pk.art.setString(art);
			pk.fn.setShort((short) firma);
			pk.satzKey.setString(key);
			aendIO.start(StartMode.NOT_LESS, pk);
			// read fetches the record at the position set by start; any non-zero status yields
			// null instead of a triplet.
			int result = aendIO.read();// Nicht readNext
			if (result != 0) {
				return null;
			}

			AEND aendRecord = aendIO.getRecord();
			// Date and time are merged into a LocalDateTime by EntityUtils, which also receives
			// the logger and field names; bed and letzteAktion fill the other two slots.
			return Triplet.with(EntityUtils.buildLocalDateTime(LOG, "PREFIX", "AEND-TS-DATE", "AEND-TS-TIME",
					aendRecord.tsDate.getInt(), CobolTypeFormats.decimalFormat00000000, aendRecord.tsTime.getInt(),
					CobolTypeFormats.decimalFormat00000000, CobolTypeFormats.dateTimeFormatter_yyyyMMddHHmmssSS),
					aendRecord.bed.getString(), aendRecord.letzteAktion.getString());
		}
	}


	/**
	 * Called from configureHibernate inside the constructor; implementations register their entity
	 * classes on the given Configuration.
	 */
	protected abstract void addHibernateClasses(Configuration hibernateConfiguration);
	
	/**
	 * Ermittelt alle Firmen aus der PPMO-CobolTable
	 * @return Liste der Firmen
	 */
	protected List<Tenant> getFirmen () {
		List<Tenant> firmen = new ArrayList<>();
		// Reads PPMO sequentially until readNext returns non-zero, turning each record into a
		// Tenant of firma and anw1. On a CobolRuntimeException the error is logged and the tenants
		// read so far are returned, possibly none.
		try (CobolIO<PPMO> cobolIO = open(PPMO.class, OpenMode.INPUT)) {
			int result = 0;
			while ((result = cobolIO.readNext()) == 0) {
				PPMO record = cobolIO.getRecord();
				Tenant firma = new Tenant(record.firma.getShort(), record.anw1.getString(), null);
				firmen.add(firma);
			}

		} catch (CobolRuntimeException e) {
			LOG.error(e.getLocalizedMessage(), e);
		}
		
		return firmen;

	}
	
	protected Session getHibernateSession() {
		// With the thread session context set in configureHibernate, this returns the session
		// bound to the calling thread, the same one until its transaction is committed or rolled
		// back.
		return sessionFactory.getCurrentSession();
	}

	protected <E extends CompanyFile> CobolIO<E> open(Class<E> fd, int firma, OpenMode openMode)
			throws CobolFileException, CobolRuntimeException {
		// The proxy works against the remote runtime for the given tenant; callers close it, as
		// the try-with-resources blocks here do.
		return new RemoteCobolIOProxy<E>(runtime, fd, firma, openMode);
	}

	protected <E extends CommonFile> CobolIO<E> open(Class<E> fd, OpenMode openMode)
			throws CobolFileException, CobolRuntimeException {
		// Common files belong to no tenant, so -1 is passed where the company-file variant passes
		// the tenant id.
		return new RemoteCobolIOProxy<E>(runtime, fd, -1, openMode);
	}
	
	protected void shutdown() {
		LOG.warn("Beende über ein System.exit da ich seit Hibernate 6 nicht weiß wie es besser geht...");
		// Exits the JVM with status 0, so nothing after a call to shutdown runs.
		System.exit(0);

	}

	private void configureHibernate() {
		LOG.debug("Konfiguiere Hibernate");
		Properties hibernateProperties = new Properties();

		// Enables the second-level and query caches through JCache, backed by Ehcache's JSR-107
		// provider.
		hibernateProperties.setProperty("hibernate.cache.region.factory_class",
				JCacheRegionFactory.class.getCanonicalName());

		hibernateProperties.setProperty("hibernate.cache.use_second_level_cache", "true");
		hibernateProperties.setProperty("hibernate.cache.use_query_cache", "true");
		// With hbm2ddl update, Hibernate alters the schema to match the mapped classes when the
		// factory is built.
		hibernateProperties.setProperty("hibernate.hbm2ddl.auto", Action.UPDATE.getExternalHbm2ddlName());
		hibernateProperties.setProperty("hibernate.current_session_context_class", "thread");
		hibernateProperties.setProperty("hibernate.connection.provider_class",HibernateConnectionProvider.class.getCanonicalName());
		hibernateProperties.setProperty("hibernate.javax.cache.provider", "org.ehcache.jsr107.EhcacheCachingProvider");
		
		Configuration hibernateConfiguration = new Configuration();
		hibernateConfiguration.setProperties(hibernateProperties);
		// Properties and classes must be in place before buildSessionFactory; the service registry
		// is built from the same properties.
		addHibernateClasses(hibernateConfiguration);
		hibernateConfiguration.setInterceptor(interceptor);
		serviceRegistry = new StandardServiceRegistryBuilder().applySettings(hibernateProperties).build();
		sessionFactory = hibernateConfiguration.buildSessionFactory(serviceRegistry);
	}
	
}
