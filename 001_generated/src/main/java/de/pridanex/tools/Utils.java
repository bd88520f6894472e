/*
 * Supplies database and HTTP plumbing for the tools on top of the core Utils class. At class load
 * the connection data is read from system properties and a HikariCP pool for PostgreSQL is built.
 * createConnection borrows from that pool, with autocommit off, so callers must commit themselves.
 * OverrideConnectionParameter can change host or database name and replaces the pool. The HTTP
 * methods build Apache HttpClient 5 clients with pooled connections, the SSL context from SSLUtils
 * and 30-second timeouts.
 */
package de.pridanex.tools;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import de.pridanex.core.utils.SSLUtils;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactoryBuilder;
import org.apache.hc.core5.http.HttpRequestInterceptor;
import org.apache.hc.core5.http.io.SocketConfig;
import org.apache.hc.core5.pool.PoolConcurrencyPolicy;
import org.apache.hc.core5.pool.PoolReusePolicy;
import org.apache.hc.core5.util.Timeout;

public class Utils extends de.pridanex.core.utils.Utils {

    /**
     * Replaced each time configureConnectionPool runs, so createConnection always uses the latest
     * pool.
     */
    private static HikariDataSource ds = null;

    // The connection data can be set through the system properties pridanex.tools.db.*
    private static String DATABASE_HOST = System.getProperty("pridanex.tools.db.host", "localhost");
    private static String DATABASE_PORT = System.getProperty("pridanex.tools.db.port", "5474");
    private static String DATABASE_NAME = System.getProperty("pridanex.tools.db.name", "exampleco");
    private static String DATABASE_USER = System.getProperty("pridanex.tools.db.user", "exampleco");

    private static String DATABASE_PASS = System.getProperty("pridanex.tools.db.pass", "CHANGE_ME");

    static {
        if (ds != null) {
            ds.close();
            ds = null;
        }
        configureConnectionPool(); 
    }

    /**
     * A null argument keeps the current value; for example (null, "test") changes only the
     * database name. Port, user and password can only be set by system properties.
     */
    public static void OverrideConnectionParameter(String host, String databaseName) {
        if (host != null)
            DATABASE_HOST = host;

        if (databaseName != null)
            DATABASE_NAME = databaseName;

        // Builds a new pool and assigns it to ds; connections taken earlier still belong to the
        // previous pool.
        configureConnectionPool(); // überschriebene Einstellungen wirksam machen.
    }

    /**
     * Erzeugt eine neue Connection für Jobs.
     *
     * @return die (neue) Connection.
     * @throws SQLException
     */
    public static Connection createConnection() throws SQLException {
        // ds is set during class initialisation, so it is ready whenever this runs; each call
        // borrows a connection from the pool.
        return ds.getConnection();
    }

    /**
     * Liefert die aktuelle DataSource.
     */
    public static HikariDataSource getDs() {
        return ds;
    }

    private static void configureConnectionPool() {
        String host = "//" + DATABASE_HOST + ":" + DATABASE_PORT;
        String user = DATABASE_USER;
        String pass = DATABASE_PASS;
        String databaseName = DATABASE_NAME;
        String Url = "jdbc:postgresql";
        StringBuilder jdbcDriverUrl = new StringBuilder(Url);
        jdbcDriverUrl.append(":").append(host);
        jdbcDriverUrl.append('/').append(databaseName);
        HikariConfig config = new HikariConfig();
        config.setJdbcUrl(jdbcDriverUrl.toString());
        config.setUsername(user);
        config.setPassword(pass);
        // These properties go to the driver's data source and switch on prepared-statement
        // caching: up to 250 statements, each SQL text at most 2048 characters.
        config.addDataSourceProperty("cachePrepStmts", "true");
        config.addDataSourceProperty("prepStmtCacheSize", "250");
        config.addDataSourceProperty("prepStmtCacheSqlLimit", "2048");
        // Every pooled connection starts with autocommit off, so work must be committed
        // explicitly, for example through commitAndCloseResources in the export tool.
        config.setAutoCommit(false);
        ds = new HikariDataSource(config);
    }

    public static CloseableHttpClient createCloseableHttpClientWithOutSSLContext(HttpRequestInterceptor requestInterceptor) {
        // Create an SSLConnectionSocketFactory with the SSL context from SSLUtils
        SSLConnectionSocketFactoryBuilder sslConnectionSocketFactoryBuilder = SSLConnectionSocketFactoryBuilder.create();
        // The client uses the SSL context that SSLUtils returns for TLS connections.
        sslConnectionSocketFactoryBuilder.setSslContext(SSLUtils.getSslContext());

        // Pooled connection manager with 30 second timeouts
        PoolingHttpClientConnectionManager connectionManager = PoolingHttpClientConnectionManagerBuilder.create().setSSLSocketFactory(sslConnectionSocketFactoryBuilder.build())
                .setDefaultSocketConfig(SocketConfig.custom().setSoTimeout(Timeout.ofMilliseconds(30000)).build()).setPoolConcurrencyPolicy(PoolConcurrencyPolicy.STRICT)
                .setConnPoolPolicy(PoolReusePolicy.LIFO)
                .setDefaultConnectionConfig(ConnectionConfig.custom().setSocketTimeout(Timeout.ofMilliseconds(30000)).setConnectTimeout(Timeout.ofMilliseconds(30000)).build())
                .build();
        // The manager above uses a strict pool concurrency policy, reuses the most recently
        // released connection first (LIFO), and sets socket, read and connect timeouts of 30000
        // ms, which is 30 s.
        HttpClientBuilder builder = HttpClientBuilder.create().setConnectionManager(connectionManager);
        // Added first, so the interceptor runs before any other request interceptor; null means
        // none is added.
        if (requestInterceptor != null)
            builder.addRequestInterceptorFirst(requestInterceptor);
        return builder.build();
    }

    public static CloseableHttpClient createCloseableHttpClientWithOutSSLContext() {
        // Same client with no request interceptor.
        return createCloseableHttpClientWithOutSSLContext(null);
    }
}
