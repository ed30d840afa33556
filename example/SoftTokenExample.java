/*
 * Calls one operation on each of the three soft-token service clients (newEnroll, enroll and
 * validateOCRA) and prints the code and value of each variable the server returns. Logging is set
 * up first, then all three clients are built, then the calls run in turn.
 */
import org.apache.log4j.BasicConfigurator;

import py.com.bbva.softtokenconnector.client.STSServicioComunWSClient;
import py.com.bbva.softtokenconnector.client.STSServicioMovilWSClient;
import py.com.bbva.softtokenconnector.client.STSServicioPAUWSClient;

/**
 * Ejemplo de uso de la libreria: los tres clientes, con softtoken.properties de
 * -Djboss.server.config.dir=example.
 */
public class SoftTokenExample {

    public static void main(String[] args) throws Exception {
        // Gives log4j a console appender so the clients' request and response logging shows up.
        BasicConfigurator.configure();

        // Each constructor loads softtoken.properties, and a missing file in the configured folder
        // ends main here with ConfigurationException.
        STSServicioComunWSClient comun = new STSServicioComunWSClient();
        STSServicioMovilWSClient movil = new STSServicioMovilWSClient();
        STSServicioPAUWSClient pau = new STSServicioPAUWSClient();

        System.out.println("newEnroll:");
        // Each service has its own VariableRetornoSTS class in a separate package, so each loop
        // names its class in full.
        for (py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun.VariableRetornoSTS v
                : comun.newEnroll("user-1", "0981123456", "device-1", "APP").getNewEnrollReturn().getVariableRetornoSTS()) {
            System.out.println("  " + v.getCodVarRetornoSTS() + " = " + v.getValorVarRetornoSTS());
        }

        System.out.println("enroll:");
        // The second argument is the authorization-code hash in URL-safe Base64; the client
        // rejects any other alphabet.
        for (py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS v
                : movil.enroll("serial-1", "-_8", "auth-code", "salt-1", "device-1", "app-1", "APP").getEnrollReturn().getVariableRetornoSTS()) {
            System.out.println("  " + v.getCodVarRetornoSTS() + " = " + v.getValorVarRetornoSTS());
        }

        System.out.println("validateOCRA:");
        for (py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.VariableRetornoSTS v
                : pau.validateOCRA("123456", "serial-1", "challenge-1", "APP").getValidateOCRAReturn().getVariableRetornoSTS()) {
            System.out.println("  " + v.getCodVarRetornoSTS() + " = " + v.getValorVarRetornoSTS());
        }
    }
}
