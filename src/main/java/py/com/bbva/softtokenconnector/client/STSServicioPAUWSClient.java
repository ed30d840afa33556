/*
 * Builds and sends the validateOCRA SOAP request to the STS PAU service and returns its reply. The
 * constructor loads softtoken.properties into the properties field. validateOCRA maps serial, otp,
 * challenge and origen to coded ParametroSTS entries and skips any that are null. It logs them
 * with the OTP masked and sends the request through a new WebServiceGateway bound to the PAU
 * object package. The reply's return variables are logged and the reply is returned unchanged.
 */
package py.com.bbva.softtokenconnector.client;

import java.util.List;
import java.util.Properties;

import javax.naming.ConfigurationException;

import org.apache.log4j.Logger;
import org.springframework.ws.client.WebServiceClientException;

import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ParametroSTS;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ValidateOCRA;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ValidateOCRAResponse;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.VariableRetornoSTS;
import py.com.bbva.softtokenconnector.util.PropertiesUtils;
import py.com.bbva.softtokenconnector.ws.SoapAction;
import py.com.bbva.softtokenconnector.ws.WebServiceGateway;

/**
 * Cliente SOAP para el servicio de SoftToken validateOCRA
 */
public class STSServicioPAUWSClient {

    private static final Logger logger = Logger.getLogger(STSServicioPAUWSClient.class);

    /**
     * Filled by the constructor and read on every validateOCRA call to find the service URI.
     */
    Properties properties;

    public STSServicioPAUWSClient() throws ConfigurationException {
        /* Cargar properties Softtoken */
        PropertiesUtils propertiesUtils = new PropertiesUtils();
        properties = propertiesUtils.getProperties(SoftTokenConfig.SOFTTOKEN_PROPERTIES);
    }

    /**
     * SOAP Request al servicioPAU.validateOCRA - STS Server
     * @param otp
     * @param serial
     * @param challenge
     * @param origen
     * @return validateOCRAResponse
     * @throws WebServiceClientException
     */
    public ValidateOCRAResponse validateOCRA(String otp, String serial, String challenge, String origen) throws WebServiceClientException {

        logger.info("STSServicioPAUWSClient :: validateOCRA(otp, serial, challenge, origen)");

        // Only whether an OTP was passed is logged: "****" when set, "null" when absent.
        logger.info("    otp = " + (otp != null ? "****" : null));
        logger.info("    serial =  " + serial);
        logger.info("    challenge = " + challenge);
        logger.info("    origen = " + origen);

        // Entries are appended as SERIAL, OTP, CHALLENGE, ORIGEN, which is not the order of the
        // method's parameters.
        ValidateOCRA.ParametroSTS parametrosSTS = new ValidateOCRA.ParametroSTS();

        // parametros NULL son ignorados
        if (serial != null) {
            // Example: validateOCRA("123456", "S1", null, "APP") sends SERIAL=S1, OTP=123456,
            // ORIGEN=APP, with no CHALLENGE entry.
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("SERIAL");
            parametro.setValorParametroSTS(serial);
            parametrosSTS.getParametroSTS().add(parametro);
        }

        if (otp != null) {
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("OTP");
            parametro.setValorParametroSTS(otp);
            parametrosSTS.getParametroSTS().add(parametro);
        }

        if (challenge != null) {
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("CHALLENGE");
            parametro.setValorParametroSTS(challenge);
            parametrosSTS.getParametroSTS().add(parametro);
        }

        if (origen != null) {
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("ORIGEN");
            parametro.setValorParametroSTS(origen);
            parametrosSTS.getParametroSTS().add(parametro);
        }

        ValidateOCRA validateOCRARequest = new ValidateOCRA();
        validateOCRARequest.setParametroSTS(parametrosSTS);

        logger.info("STSServicioPAUWSClient :: ValidateOCRA SOAP Request to STS Server");

        for (ParametroSTS param : validateOCRARequest.getParametroSTS().getParametroSTS()) {
            // el OTP no se escribe en el log
            String valor = "OTP".equals(param.getCodParametroSTS()) ? "****" : param.getValorParametroSTS();
            // The mask depends on the code "OTP" alone; serial, challenge and origen are printed
            // as given.
            logger.info("    cod=" + param.getCodParametroSTS() + ",\t valor=" + valor);
        }

        // Obtener URI Servicio desde softtoken.properties
        String ServicioPAU_URI = properties.getProperty(SoftTokenConfig.ServicioPAU_URI);

        // Handler para enviar SOAP Request
        WebServiceGateway servicioPAUWSGateway = new WebServiceGateway(ServicioPAU_URI, SoftTokenConfig.ServicioPAU_CONTEXT);

        // Ejecutar el SOAP Request
        ValidateOCRAResponse validateOCRAResponse = (ValidateOCRAResponse) servicioPAUWSGateway.doRequest(SoapAction.VALIDATE_OCRA, validateOCRARequest);

        // Response de WEBService STS
        logger.info("STSServicioPAUWSClient :: ValidateOCRA SOAP Response from STS Server");

        // Todas las variables resultantes son logueadas
        List<VariableRetornoSTS> listRetorno = validateOCRAResponse.getValidateOCRAReturn().getVariableRetornoSTS();

        // Return variables are logged unmasked, exactly as the server returns them.
        for (VariableRetornoSTS retorno : listRetorno) {
            logger.info("    cod=" + retorno.getCodVarRetornoSTS() + ",\t valor=" + retorno.getValorVarRetornoSTS());
        }

        // Whether the OTP was accepted has to be read by the caller from the return variables;
        // nothing here checks it.
        return validateOCRAResponse;
    }

}
