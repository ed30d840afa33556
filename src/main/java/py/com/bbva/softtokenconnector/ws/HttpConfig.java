/*
 * Builds one pooled Apache HTTP client at class load, wraps it in a Spring request factory, and
 * hands out SOAP message senders that all share that client and its pool.
 */
package py.com.bbva.softtokenconnector.ws;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.ws.transport.http.ClientHttpRequestMessageSender;

public class HttpConfig {

	private static HttpComponentsClientHttpRequestFactory requestFactory = null;

	static {
		// The value is in seconds and is multiplied below, giving 10000 ms for the connect and
		// pool-lease timeouts and 20000 ms for the factory's read timeout.
		Integer connectionTimeout = 10;
		PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager();
		// Allows up to 300 open connections in all and at most 50 to any single host route.
		connectionManager.setMaxTotal(300);
		connectionManager.setDefaultMaxPerRoute(50);
		RequestConfig defaultRequestConfig = RequestConfig.custom().setConnectTimeout(connectionTimeout * 1000).setSocketTimeout(10000)
				.setConnectionRequestTimeout(connectionTimeout * 1000).build();
		CloseableHttpClient httpClient = HttpClients.custom().setConnectionManager(connectionManager)
				.setDefaultRequestConfig(defaultRequestConfig).build();
		requestFactory = new HttpComponentsClientHttpRequestFactory();
		requestFactory.setReadTimeout(connectionTimeout * 2000);
		requestFactory.setHttpClient(httpClient);
	}

	public static ClientHttpRequestMessageSender getMessageSender() {
		return new ClientHttpRequestMessageSender(requestFactory);

	}

}
