package py.com.bbva.softtokenconnector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.ws.client.WebServiceIOException;

import com.sun.net.httpserver.HttpServer;

import py.com.bbva.softtokenconnector.client.STSServicioComunWSClient;
import py.com.bbva.softtokenconnector.client.STSServicioMovilWSClient;
import py.com.bbva.softtokenconnector.client.STSServicioPAUWSClient;
import py.com.bbva.softtokenconnector.client.SoftTokenConfig;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.GetTokenStatus;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.GetTokenStatusResponse;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ObjectFactory;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS;
import py.com.bbva.softtokenconnector.ws.WebServiceGateway;
import stub.STSServerStandIn;

/**
 * Los clientes y WebServiceGateway por HTTP contra el stand-in del servidor STS (stubs/).
 */
class SoftTokenServicesTest {

    static HttpServer server;
    static int deadPort;

    @BeforeAll
    static void startStandIn() throws IOException {
        server = STSServerStandIn.start(0);
        // Binding port 0 and closing at once yields a port nothing listens on, so connections to
        // deadPort are refused unless another process takes it meanwhile.
        try (ServerSocket socket = new ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
    }

    @AfterEach
    void clearJbossConfigDir() {
        System.clearProperty("jboss.server.config.dir");
    }

    /** softtoken.properties en una carpeta JBoss temporal, con los tres servicios en ese puerto. */
    static void servicesOn(int port) throws IOException {
        Path dir = Files.createTempDirectory("softtoken");
        String base = "=http://localhost:" + port + "/";
        Files.write(dir.resolve(SoftTokenConfig.SOFTTOKEN_PROPERTIES), Arrays.asList(
                SoftTokenConfig.ServicioSTSComun_URI + base + "comun",
                SoftTokenConfig.ServicioDispositivoMovil_URI + base + "movil",
                SoftTokenConfig.ServicioPAU_URI + base + "pau"));
        // Clients read this file in their constructors, so they must be created after this call.
        System.setProperty("jboss.server.config.dir", dir.toString());
    }

    /**
     * Like Runnable but allowed to throw checked exceptions, so client calls can be passed as
     * lambdas.
     */
    interface Call {
        void run() throws Exception;
    }

    /** Lo que el logger del cliente escribe durante la llamada. */
    static String logOf(Class<?> client, Call call) throws Exception {
        StringWriter out = new StringWriter();
        WriterAppender appender = new WriterAppender(new SimpleLayout(), out);
        Logger logger = Logger.getLogger(client);
        logger.addAppender(appender);
        try {
            call.run();
        } finally {
            // Removing the appender in finally stops appenders from piling up on the logger when a
            // call throws or later tests run.
            logger.removeAppender(appender);
        }
        return out.toString();
    }

    /** El log escrito antes de la respuesta: el pedido. */
    static String requestPart(String log) {
        // If no response was logged, indexOf gives -1 and substring throws.
        return log.substring(0, log.indexOf("SOAP Response"));
    }

    @Test
    void newEnrollSendsTheGivenParametersInOrderAndLeavesNullsOut() throws Exception {
        servicesOn(server.getAddress().getPort());
        STSServicioComunWSClient client = new STSServicioComunWSClient();

        List<String> all = new ArrayList<>();
        String log = logOf(STSServicioComunWSClient.class, () -> client.newEnroll("ref-1", "0981", "dev-1", "APP")
                .getNewEnrollReturn().getVariableRetornoSTS()
                .forEach(v -> all.add(v.getCodVarRetornoSTS() + "=" + v.getValorVarRetornoSTS())));
        assertEquals(Arrays.asList("REFUID=ref-1", "MOVIL=0981", "DEVICEID=dev-1", "ORIGEN=APP"), all);
        // In the response half of the log, values appear unmasked as cod=X,\t valor=Y.
        assertTrue(log.substring(log.indexOf("SOAP Response")).contains("cod=DEVICEID,\t valor=dev-1"));

        // A null phone number drops the MOVIL parameter from the request instead of sending it
        // empty.
        List<String> withoutMovil = client.newEnroll("ref-1", null, "dev-1", "APP").getNewEnrollReturn().getVariableRetornoSTS()
                .stream().map(v -> v.getCodVarRetornoSTS()).collect(Collectors.toList());
        assertEquals(Arrays.asList("REFUID", "DEVICEID", "ORIGEN"), withoutMovil);
    }

    @Test
    void enrollSendsTheHashAsStandardBase64AndKeepsSecretsOutOfTheLog() throws Exception {
        servicesOn(server.getAddress().getPort());
        STSServicioMovilWSClient client = new STSServicioMovilWSClient();

        List<String> all = new ArrayList<>();
        String log = logOf(STSServicioMovilWSClient.class, () -> client.enroll("serial-1", "-_8", "enc-secret", "salt-1", "dev-1", "app-1", "APP")
                .getEnrollReturn().getVariableRetornoSTS()
                .forEach(v -> all.add(v.getCodVarRetornoSTS() + "=" + v.getValorVarRetornoSTS())));
        // The URL-safe hash -_8 arrives as +/8=: '-' becomes '+', '_' becomes '/', and the padding
        // '=' is added.
        assertEquals(Arrays.asList("SERIAL=serial-1", "AUTHCODEHASH=+/8=", "ENC256=enc-secret", "SALT=salt-1",
                "DEVICEID=dev-1", "APPLICATIONCODE=app-1", "ORIGEN=APP"), all);

        String request = requestPart(log);
        // Only the request half is checked: the hash shows as ****, and neither of its forms nor
        // the ENC256 value appears there.
        assertTrue(request.contains("cod=AUTHCODEHASH,\t valor=****"));
        assertFalse(request.contains("-_8") || request.contains("+/8=") || request.contains("enc-secret"));
    }

    @Test
    void enrollRejectsAHashThatIsNotUrlSafeBase64BeforeAnyRequest() throws Exception {
        // Aimed at the dead port, so a request that was actually sent would fail with a connection
        // error instead.
        servicesOn(deadPort);
        STSServicioMovilWSClient client = new STSServicioMovilWSClient();

        // '+' and '/' lie outside the URL-safe alphabet; getting IllegalArgumentException rather
        // than a connection failure shows the check runs before sending.
        assertThrows(IllegalArgumentException.class, () -> client.enroll("serial-1", "+/8=", "enc", "salt", "dev", "app", "APP"));
    }

    @Test
    void validateOCRASendsSerialFirstAndKeepsTheOtpOutOfTheLog() throws Exception {
        servicesOn(server.getAddress().getPort());
        STSServicioPAUWSClient client = new STSServicioPAUWSClient();

        List<String> all = new ArrayList<>();
        String log = logOf(STSServicioPAUWSClient.class, () -> client.validateOCRA("987654", "serial-1", "chal-1", "APP")
                .getValidateOCRAReturn().getVariableRetornoSTS()
                .forEach(v -> all.add(v.getCodVarRetornoSTS() + "=" + v.getValorVarRetornoSTS())));
        // SERIAL comes first although the OTP is the first argument.
        assertEquals(Arrays.asList("SERIAL=serial-1", "OTP=987654", "CHALLENGE=chal-1", "ORIGEN=APP"), all);

        String request = requestPart(log);
        assertTrue(request.contains("cod=OTP,\t valor=****"));
        assertFalse(request.contains("987654"));
    }

    @Test
    void gatewayRunsAnyOperationOfTheServiceAndWrapsEveryFailure() {
        List<String> soapActions = new ArrayList<>();
        // HttpServer routes to the longest matching context, so /recorded requests come here
        // instead of "/" yet still get the echo reply.
        server.createContext("/recorded", exchange -> {
            soapActions.add(exchange.getRequestHeaders().getFirst("SOAPAction"));
            STSServerStandIn.handle(exchange);
        });
        ObjectFactory factory = new ObjectFactory();
        ParametroSTS serial = factory.createParametroSTS();
        serial.setCodParametroSTS("SERIAL");
        serial.setValorParametroSTS("serial-1");
        GetTokenStatus getTokenStatus = factory.createGetTokenStatus();
        // The parameter list lives in a wrapper object from the factory, and the SERIAL entry goes
        // into that wrapper's list.
        getTokenStatus.setParametroSTS(factory.createGetTokenStatusParametroSTS());
        getTokenStatus.getParametroSTS().getParametroSTS().add(serial);

        // doRequest takes the operation name and the JAXB root element and returns the
        // unmarshalled response, read with the comun service's context.
        Object response = new WebServiceGateway("http://localhost:" + server.getAddress().getPort() + "/recorded",
                SoftTokenConfig.ServicioSTSComun_CONTEXT).doRequest("getTokenStatus", factory.createGetTokenStatus(getTokenStatus));

        // The SOAPAction header is the operation name in double quotes.
        assertEquals(Arrays.asList("\"getTokenStatus\""), soapActions);
        assertInstanceOf(GetTokenStatusResponse.class, response);
        List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.VariableRetornoSTS> variables =
                ((GetTokenStatusResponse) response).getGetTokenStatusReturn().getVariableRetornoSTS();
        assertEquals("SERIAL", variables.get(0).getCodVarRetornoSTS());
        assertEquals("serial-1", variables.get(0).getValorVarRetornoSTS());

        // A refused connection surfaces as WebServiceIOException.
        assertThrows(WebServiceIOException.class, () -> new WebServiceGateway("http://localhost:" + deadPort + "/comun",
                SoftTokenConfig.ServicioSTSComun_CONTEXT).doRequest("getTokenStatus", factory.createGetTokenStatus(getTokenStatus)));

        // un servicio que contesta sin cuerpo
        server.createContext("/empty", exchange -> {
            // Status 202 with length -1 sends headers only, with no body.
            exchange.sendResponseHeaders(202, -1);
            exchange.close();
        });
        // A reply with no body also ends in WebServiceIOException rather than a null response.
        assertThrows(WebServiceIOException.class, () -> new WebServiceGateway("http://localhost:" + server.getAddress().getPort() + "/empty",
                SoftTokenConfig.ServicioSTSComun_CONTEXT).doRequest("getTokenStatus", factory.createGetTokenStatus(getTokenStatus)));
    }
}
