/*
 * Holds one code/value pair of strings, used as an entry in the request list wrappers of the
 * operation payloads.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the two protected fields directly. The propOrder puts
 * the code before the value in the XML, and either field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametroSTS", propOrder = {
    "codParametroSTS",
    "valorParametroSTS"
})
public class ParametroSTS {

    protected String codParametroSTS;
    protected String valorParametroSTS;


    public String getCodParametroSTS() {
        return codParametroSTS;
    }

    public void setCodParametroSTS(String value) {
        this.codParametroSTS = value;
    }

    public String getValorParametroSTS() {
        return valorParametroSTS;
    }

    public void setValorParametroSTS(String value) {
        this.valorParametroSTS = value;
    }

}
