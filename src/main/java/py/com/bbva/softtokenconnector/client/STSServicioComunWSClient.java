/*
 * Builds and sends the newEnroll SOAP request to the STS common service and returns its reply. The
 * constructor loads softtoken.properties once into the properties field. Each newEnroll call then
 * turns its four string arguments into coded ParametroSTS entries and logs them. It looks up the
 * service URI in those properties and hands the request to a new WebServiceGateway bound to the
 * common-service object package. The reply's return variables are logged, and the reply is
 * returned unchanged.
 */
package py.com.bbva.softtokenconnector.client;

import java.util.List;
import java.util.Properties;

import javax.naming.ConfigurationException;

import org.apache.log4j.Logger;
import org.springframework.ws.client.WebServiceClientException;

import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.NewEnroll;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.NewEnrollResponse;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.ParametroSTS;
import py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.VariableRetornoSTS;
import py.com.bbva.softtokenconnector.util.PropertiesUtils;
import py.com.bbva.softtokenconnector.ws.SoapAction;
import py.com.bbva.softtokenconnector.ws.WebServiceGateway;

/**
 * Cliente SOAP para el servicio de SoftToken newEnroll
 */
public class STSServicioComunWSClient {

    private static final Logger logger = Logger.getLogger(STSServicioComunWSClient.class);

    /**
     * Filled by the constructor and read on every newEnroll call to find the service URI; being
     * package-private, other classes in this package can reach it directly.
     */
    Properties properties;

    public STSServicioComunWSClient() throws ConfigurationException {
        /* Cargar properties Softtoken */
        PropertiesUtils propertiesUtils = new PropertiesUtils();
        // Loaded once per client instance, not per request, so a changed properties file is only
        // seen by clients built afterwards.
        properties = propertiesUtils.getProperties(SoftTokenConfig.SOFTTOKEN_PROPERTIES);
    }

    /**
     * SOAP Request al servicioComun.newEnroll - STS Server
     * @param refUID
     * @param movil
     * @param deviceIdentifier
     * @param origen
     * @return newEnrollResponse
     * @throws WebServiceClientException
     */
    public NewEnrollResponse newEnroll(String refUID, String movil, String deviceIdentifier, String origen) throws WebServiceClientException {

        logger.info("STSServicioComunWSClient :: newEnroll(refUID, movil, deviceIdentifier, origen)");

        // Arguments are logged in full with no masking; a null argument prints as the text "null".
        logger.info("    refUID = " + refUID);
        logger.info("    movil =  " + movil);
        logger.info("    deviceIdentifier = " + deviceIdentifier);
        logger.info("    origen = " + origen);

        // Entries are added straight to the list returned by getParametroSTS(), so the request
        // carries them in the order the checks below run: REFUID, MOVIL, DEVICEID, ORIGEN.
        NewEnroll.ParametroSTS parametrosSTS = new NewEnroll.ParametroSTS();

        // parametros NULL son ignorados

        if (refUID != null) {
            // Example: refUID "R1", movil null, deviceIdentifier "D1", origen "WEB" gives
            // REFUID=R1, DEVICEID=D1, ORIGEN=WEB, and no MOVIL entry at all; an empty string is
            // not null and is sent as an entry with an empty value.
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("REFUID");
            parametro.setValorParametroSTS(refUID);
            parametrosSTS.getParametroSTS().add(parametro);
        }
        if (movil != null) {
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("MOVIL");
            parametro.setValorParametroSTS(movil);
            parametrosSTS.getParametroSTS().add(parametro);
        }
        if (deviceIdentifier != null) {
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("DEVICEID");
            parametro.setValorParametroSTS(deviceIdentifier);
            parametrosSTS.getParametroSTS().add(parametro);
        }

        if (origen != null) {
            ParametroSTS parametro = new ParametroSTS();
            parametro.setCodParametroSTS("ORIGEN");
            parametro.setValorParametroSTS(origen);
            parametrosSTS.getParametroSTS().add(parametro);
        }

        NewEnroll newEnrollRequest = new NewEnroll();
        newEnrollRequest.setParametroSTS(parametrosSTS);

        logger.info("STSServicioComunWSClient :: NewEnroll SOAP Request to STS Server");

        // Logs the list as placed in the request, so the log shows exactly what is sent after null
        // arguments were dropped.
        for (ParametroSTS param : newEnrollRequest.getParametroSTS().getParametroSTS()) {
            logger.info("    cod=" + param.getCodParametroSTS() + ",\t valor=" + param.getValorParametroSTS());
        }

        // Obtener URI Servicio desde softtoken.properties
        String ServicioSTSComun_URI = properties.getProperty(SoftTokenConfig.ServicioSTSComun_URI);

        // Handler para enviar SOAP Request
        WebServiceGateway servicioComunWSGateway = new WebServiceGateway(ServicioSTSComun_URI, SoftTokenConfig.ServicioSTSComun_CONTEXT);

        // Ejecutar el SOAP Request
        NewEnrollResponse newEnrollResponse = (NewEnrollResponse) servicioComunWSGateway.doRequest(SoapAction.NEW_ENROLL, newEnrollRequest);

        // Response de WEBService STS
        logger.info("STSServicioComunWSClient :: NewEnroll SOAP Response from STS Server");

        // Todas las variables resultantes son logueadas
        List<VariableRetornoSTS> listRetorno = newEnrollResponse.getNewEnrollReturn().getVariableRetornoSTS();

        // Every return variable's code and value is logged as received, with no masking.
        for (VariableRetornoSTS retorno : listRetorno) {
            logger.info("    cod=" + retorno.getCodVarRetornoSTS() + ",\t valor=" + retorno.getValorVarRetornoSTS());
        }

        // The raw response goes back to the caller, who must read the codes it needs from the
        // return variables itself.
        return newEnrollResponse;

    }

}
