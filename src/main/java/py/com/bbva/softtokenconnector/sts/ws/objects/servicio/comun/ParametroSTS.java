/*
 * Holds one code and value string pair, the unit in which the shown request classes pass
 * parameters to the token service.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and this propOrder make JAXB write codParametroSTS before valorParametroSTS,
 * reading the fields directly rather than through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametroSTS", propOrder = { "codParametroSTS",
		"valorParametroSTS" })
public class ParametroSTS {

    protected String codParametroSTS;
    protected String valorParametroSTS;

    /**
     * @return the codParametroSTS
     */
    public String getCodParametroSTS() {
    	return codParametroSTS;
    }

    /**
     * @param codParametroSTS the codParametroSTS to set
     */
    public void setCodParametroSTS(String codParametroSTS) {
    	this.codParametroSTS = codParametroSTS;
    }

    /**
     * @return the valorParametroSTS
     */
    public String getValorParametroSTS() {
    	return valorParametroSTS;
    }

    /**
     * @param valorParametroSTS the valorParametroSTS to set
     */
    public void setValorParametroSTS(String valorParametroSTS) {
    	this.valorParametroSTS = valorParametroSTS;
    }

}
