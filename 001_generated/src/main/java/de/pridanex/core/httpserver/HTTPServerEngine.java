/*
 * Contract for the HTTP server engine, joining HTTPServer and ServerEngine with factory methods
 * for Apache HttpClient 5 clients and builders. The variants differ by SSLContext, TLS versions,
 * truststore choice and request and response interceptor lists.
 */
package de.pridanex.core.httpserver;

import de.pridanex.api.http.HTTPServer;
import de.pridanex.core.engine.ServerEngine;

import java.util.List;

import javax.net.ssl.SSLContext;

import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.core5.http.HttpRequestInterceptor;
import org.apache.hc.core5.http.HttpResponseInterceptor;
import org.apache.hc.core5.http.ssl.TLS;

public interface HTTPServerEngine extends HTTPServer, ServerEngine {
    /**
     * Erstelle einen Apache HTTPClient Builder
     *
     * @return Der HttpClientBuilder
     */
    HttpClientBuilder createDefaultHttpClientBuilder();

    CloseableHttpClient createDefaultHttpClient();

    CloseableHttpClient createDefaultHttpClient(SSLContext sslContext, TLS... tlsVersions);

    /**
     * The TLS parameters are varargs, so callers may pass none; what an empty list means is left
     * to the implementation.
     */
    HttpClientBuilder createDefaultHttpClientBuilder(SSLContext sslContext, TLS... tlsVersions);


    CloseableHttpClient createDefaultHttpClientTrustAll(TLS... tlsVersions);

    CloseableHttpClient createDefaultHttpClientWithOwnTruststore();

    CloseableHttpClient createDefaultHttpClientWithOwnTruststore(
        List<HttpRequestInterceptor> requestInterceptors,
        List<HttpResponseInterceptor> responseInterceptors);
}
