/*
 * Checks where PropertiesUtils finds a properties file. A copy on the classpath is preferred, then
 * the folder named by the jboss.server.config.dir system property. An empty result comes back when
 * neither applies. Each test names its own temporary folder, and the property is cleared after
 * every test so no test sees another's setting.
 */
package py.com.bbva.softtokenconnector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import javax.naming.ConfigurationException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import py.com.bbva.softtokenconnector.client.STSServicioPAUWSClient;
import py.com.bbva.softtokenconnector.client.SoftTokenConfig;
import py.com.bbva.softtokenconnector.util.PropertiesUtils;

class PropertiesUtilsTest {

    @TempDir
    Path jbossConfigDir;

    @AfterEach
    void clearJbossConfigDir() {
        System.clearProperty("jboss.server.config.dir");
    }

    /**
     * The file is written before the property is set, so the folder already holds it once it is
     * named.
     */
    private void writeInJbossFolder(String fileName, String line) throws IOException {
        Files.write(jbossConfigDir.resolve(fileName), Collections.singletonList(line));
        System.setProperty("jboss.server.config.dir", jbossConfigDir.toString());
    }

    @Test
    void classpathCopyWinsOverJbossFolder() throws Exception {
        // The expected "classpath" value must come from a test resource of the same name, so
        // reading it shows the JBoss copy was ignored.
        writeInJbossFolder("classpath-copy.properties", "origen=jboss");

        assertEquals("classpath", new PropertiesUtils().getProperties("classpath-copy.properties").getProperty("origen"));
    }

    @Test
    void jbossFolderIsReadWithoutClasspathCopyAndNothingWithoutEither() throws Exception {
        // With no property set and no classpath copy, an empty Properties comes back instead of an
        // exception.
        assertTrue(new PropertiesUtils().getProperties(SoftTokenConfig.SOFTTOKEN_PROPERTIES).isEmpty());

        writeInJbossFolder(SoftTokenConfig.SOFTTOKEN_PROPERTIES, SoftTokenConfig.ServicioPAU_URI + "=http://localhost:1/pau");

        assertEquals("http://localhost:1/pau",
                new PropertiesUtils().getProperties(SoftTokenConfig.SOFTTOKEN_PROPERTIES).getProperty(SoftTokenConfig.ServicioPAU_URI));
    }

    @Test
    void missingFileInJbossFolderFailsTheClientConstructor() {
        // The folder is named but holds no file, which counts as an error, unlike having no folder
        // at all.
        System.setProperty("jboss.server.config.dir", jbossConfigDir.toString());

        assertThrows(ConfigurationException.class, () -> new PropertiesUtils().getProperties(SoftTokenConfig.SOFTTOKEN_PROPERTIES));
        // The PAU client's constructor loads the same file and lets this exception through.
        assertThrows(ConfigurationException.class, STSServicioPAUWSClient::new);
    }
}
