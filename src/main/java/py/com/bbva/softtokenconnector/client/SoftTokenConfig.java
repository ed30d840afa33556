/*
 * Holds the properties file name, the property keys under which each service URI is looked up, and
 * the object package names each client passes to WebServiceGateway as its context.
 */
package py.com.bbva.softtokenconnector.client;

/**
 * Constantes usadas por los clientes de WebService
 */
public class SoftTokenConfig {

    /**
     * File name each client constructor passes to PropertiesUtils.getProperties.
     */
    public static final String SOFTTOKEN_PROPERTIES = "softtoken.properties";

    // SERVICIO STS COMUN
    public static final String ServicioSTSComun_URI = "ServicioSTSComun_URI";
    public static final String ServicioSTSComun_CONTEXT = "py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun";

    // SERVICIO STS MOVIL
    public static final String ServicioDispositivoMovil_URI = "ServicioDispositivoMovil_URI";
    public static final String ServicioDispositivoMovil_CONTEXT = "py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil";

    // SERVICIO STS PAU
    public static final String ServicioPAU_URI = "ServicioPAU_URI";
    public static final String ServicioPAU_CONTEXT = "py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau";

}
