/*
 * Builds and sends the enroll SOAP request to the STS mobile-device service and returns its reply.
 * The constructor loads softtoken.properties into the properties field. enroll maps its seven
 * arguments to coded ParametroSTS entries and skips any that are null. It converts the activation
 * hash from URL-safe Base64 to standard Base64 and logs the request with the hash and
 * authentication code masked. It then sends the request through a new WebServiceGateway bound to
 * the mobile object package. Return variables in the reply are logged, then the reply is returned
 * as is.
 */
package py.com.bbva.softtokenconnector.client;

import java.util.Base64;
import java.util.List;
import java.util.Properties;

import javax.naming.ConfigurationException;

import org.apache.log4j.Logger;
import org.springframework.ws.client.WebServiceClientException;

import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.Enroll;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.EnrollResponse;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.ParametroSTS;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS;
import py.com.bbva.softtokenconnector.util.PropertiesUtils;
import py.com.bbva.softtokenconnector.ws.SoapAction;
import py.com.bbva.softtokenconnector.ws.WebServiceGateway;

/**
 * Cliente SOAP para el servicio de SoftToken enroll
 */
public class STSServicioMovilWSClient {

    private static final Logger logger = Logger.getLogger(STSServicioMovilWSClient.class);

    /**
     * Filled by the constructor and read on every enroll call to find the service URI.
     */
    Properties properties;

    public STSServicioMovilWSClient() throws ConfigurationException {
        /* Cargar properties Softtoken */
        PropertiesUtils propertiesUtils = new PropertiesUtils();
        properties = propertiesUtils.getProperties(SoftTokenConfig.SOFTTOKEN_PROPERTIES);
    }

    /**
     * SOAP Request al servicioMovil.enroll - STS Server
     * @param softwareTokenId
     * @param activationDataHashIdURLEncoded DataHashId en Base64 URL-safe, se convierte a Base64 estándar para STS Server
     * @param authenticationCode
     * @param salt
     * @param deviceIdentifier
     * @param applicationCode
     * @param origen
     * @return enrollResponse
     * @throws WebServiceClientException
     */
    public EnrollResponse enroll(String softwareTokenId, String activationDataHashIdURLEncoded, String authenticationCode, String salt, String deviceIdentifier, String applicationCode, String origen) throws WebServiceClientException {

        logger.info("STSServicioMovilWSClient :: enroll(softwareTokenId, activationDataHashIdURLEncoded, authenticationCode, salt, deviceIdentifier, applicationCode, origen)");

        logger.info("    softwareTokenId = " + softwareTokenId);
        // For the two authentication values only their presence is logged: "****" when set, "null"
        // when absent.
        logger.info("    activationDataHashIdURLEncoded =  " + (activationDataHashIdURLEncoded != null ? "****" : null));
        logger.info("    authenticationCode = " + (authenticationCode != null ? "****" : null));
        // Salt, device identifier, application code and origen are logged in plain form.
        logger.info("    salt = " + salt);
        logger.info("    deviceIdentifier = " + deviceIdentifier);
        logger.info("    applicationCode = " + applicationCode);
        logger.info("    origen = " + origen);

        // Entries are appended in the order of the checks below: SERIAL, AUTHCODEHASH, ENC256,
        // SALT, DEVICEID, APPLICATIONCODE, ORIGEN.
        Enroll.ParametroSTS parametrosSTS = new Enroll.ParametroSTS();

        // parametros NULL son ignorados
        if (softwareTokenId != null) { // variable 'SERIAL' es el softwareTokenId
            // softwareTokenId travels under the code SERIAL, the same code the PAU client uses for
            // its serial argument.
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("SERIAL");
            parametro.setValorParametroSTS(softwareTokenId);
            parametrosSTS.getParametroSTS().add(parametro);
        }
        if (activationDataHashIdURLEncoded != null) {
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("AUTHCODEHASH");

            // decodificar de toBase64Url-Encoded a toBase64-Encoded
            String activationDataHashId = decodeBase64URLEncoded(activationDataHashIdURLEncoded);

            // The value sent is the re-encoded string from decodeBase64URLEncoded, not the
            // argument itself. Malformed input throws IllegalArgumentException from the decoder
            // before any request is built.
            parametro.setValorParametroSTS(activationDataHashId);
            parametrosSTS.getParametroSTS().add(parametro);
        }
        if (authenticationCode != null) { // variable 'ENC256' es el authenticationCode
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("ENC256");
            // The authentication code is sent exactly as given; unlike the hash, it gets no Base64
            // conversion.
            parametro.setValorParametroSTS(authenticationCode);
            parametrosSTS.getParametroSTS().add(parametro);
        }
        if (salt != null) {
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("SALT");
            parametro.setValorParametroSTS(salt);
            parametrosSTS.getParametroSTS().add(parametro);
        }
        if (deviceIdentifier != null) {
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("DEVICEID");
            parametro.setValorParametroSTS(deviceIdentifier);
            parametrosSTS.getParametroSTS().add(parametro);
        }

        if (applicationCode != null) {
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("APPLICATIONCODE");
            parametro.setValorParametroSTS(applicationCode);
            parametrosSTS.getParametroSTS().add(parametro);
        }

        if (origen != null) {
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("ORIGEN");
            parametro.setValorParametroSTS(origen);
            parametrosSTS.getParametroSTS().add(parametro);
        }

        Enroll enrollRequest = new Enroll();
        enrollRequest.setParametroSTS(parametrosSTS);

        logger.info("STSServicioMovilWSClient :: Enroll SOAP Request to STS Server");

        // Masking is chosen by parameter code, so any new sensitive code has to be added to the
        // check below to stay out of the log.
        for (ParametroSTS param : enrollRequest.getParametroSTS().getParametroSTS()) {
            // los valores de autenticacion no se escriben en el log
            boolean sensible = "AUTHCODEHASH".equals(param.getCodParametroSTS()) || "ENC256".equals(param.getCodParametroSTS());
            logger.info("    cod=" + param.getCodParametroSTS() + ",\t valor=" + (sensible ? "****" : param.getValorParametroSTS()));
        }

        // Obtener URI Servicio desde softtoken.properties
        String ServicioDispositivoMovil_URI = properties.getProperty(SoftTokenConfig.ServicioDispositivoMovil_URI);

        // Handler para enviar SOAP Request
        WebServiceGateway servicioMovilWSGateway = new WebServiceGateway(ServicioDispositivoMovil_URI, SoftTokenConfig.ServicioDispositivoMovil_CONTEXT);

        // Ejecutar el SOAP Request
        EnrollResponse enrollResponse = (EnrollResponse) servicioMovilWSGateway.doRequest(SoapAction.ENROLL, enrollRequest);

        // Response de WEBService STS
        logger.info("STSServicioMovilWSClient :: Enroll SOAP Response from STS Server");

        // Todas las variables resultantes son logueadas
        List<VariableRetornoSTS> listRetorno = enrollResponse.getEnrollReturn().getVariableRetornoSTS();

        // Return variables are logged in full, whatever the server sends back.
        for (VariableRetornoSTS retorno : listRetorno) {
            logger.info("    cod=" + retorno.getCodVarRetornoSTS() + ",\t valor=" + retorno.getValorVarRetornoSTS());
        }

        // The caller gets the raw response and reads the codes it needs from the return variables.
        return enrollResponse;

    }

    /* Convierte un valor Base64 URL-safe (toBase64UrlEncoded) a BASE64 STANDARD (toBase64Encoded) */
    private String decodeBase64URLEncoded(String base64URLEncoded) {

        // decodificar el valor toBase64UrlEncoded a bytes
        byte[] bytesDecoded = Base64.getUrlDecoder().decode(base64URLEncoded.getBytes());

        // convertir los bytes a toBase64Encoded
        String base64Encoded = Base64.getEncoder().encodeToString(bytesDecoded);

        // Only the alphabet and padding change, not the bytes: "ab-_" decodes to three bytes and
        // encodes back as "ab+/"; "YQ" decodes to the single byte 0x61 and encodes as "YQ==".
        return base64Encoded;

    }


}
