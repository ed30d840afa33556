package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para variableRetornoSTS complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="variableRetornoSTS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codVarRetornoSTS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorVarRetornoSTS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variableRetornoSTS", propOrder = {"codVarRetornoSTS", "valorVarRetornoSTS"})
public class VariableRetornoSTS {

    // propOrder writes codVarRetornoSTS before valorVarRetornoSTS. Under FIELD access both names
    // must match these fields exactly, or creating the context fails.
    protected String codVarRetornoSTS;
    protected String valorVarRetornoSTS;

    /**
     * Obtiene el valor de la propiedad codVarRetornoSTS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodVarRetornoSTS() {
        // May be null if the element was missing, even though the schema above declares it.
        return codVarRetornoSTS;
    }

    /**
     * Define el valor de la propiedad codVarRetornoSTS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodVarRetornoSTS(String value) {
        this.codVarRetornoSTS = value;
    }

    /**
     * Obtiene el valor de la propiedad valorVarRetornoSTS.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValorVarRetornoSTS() {
        // Also null when absent. Both values are plain strings and are not checked here.
        return valorVarRetornoSTS;
    }

    /**
     * Define el valor de la propiedad valorVarRetornoSTS.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValorVarRetornoSTS(String value) {
        this.valorVarRetornoSTS = value;
    }

}
