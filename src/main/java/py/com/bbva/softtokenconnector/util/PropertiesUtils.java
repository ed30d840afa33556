/*
 * Loads a properties file by name, looking first on the classpath and then in the directory named
 * by the jboss.server.config.dir system property. Read failures are logged and rethrown as
 * ConfigurationException, and the stream is closed either way.
 */
package py.com.bbva.softtokenconnector.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.naming.ConfigurationException;

import org.apache.log4j.Logger;

public class PropertiesUtils {

	private static final Logger logger = Logger.getLogger(PropertiesUtils.class);

	public Properties getProperties(String fileName) throws ConfigurationException {
		Properties properties = new Properties();
		InputStream inputStream = null;
		try {
			inputStream = getClass().getClassLoader().getResourceAsStream(fileName);
			if (inputStream != null) {
				logger.info("Loading configuration properties file " + fileName + " from project Resources");
				properties.load(inputStream);
			} else {
				// This branch runs only when the classpath has no such resource; if the property
				// is also unset, nothing is loaded and an empty Properties is returned.
				String basePath = System.getProperty("jboss.server.config.dir");
				if (basePath != null) {
					logger.info("Loading configuration properties file " + fileName + " from " + basePath);
					// For basePath /opt/cfg and fileName app.properties this opens
					// /opt/cfg/app.properties; a missing file raises FileNotFoundException, caught
					// below.
					inputStream = new FileInputStream(basePath.concat("/").concat(fileName));
					properties.load(inputStream);
				}
			}
		} catch (FileNotFoundException e) {
			logger.error("Configuration file " + fileName + " is missing", e);
			throw new ConfigurationException(e.getMessage());
		} catch (IOException e) {
			logger.error("Configuration file " + fileName + " can't be readed from file", e);
			throw new ConfigurationException(e.getMessage());
		} finally {
			try {
				if (inputStream != null) {
					inputStream.close();
				}
			} catch (IOException e) {
				logger.error(e.getMessage());
			}
		}
		return properties;
	}
}
