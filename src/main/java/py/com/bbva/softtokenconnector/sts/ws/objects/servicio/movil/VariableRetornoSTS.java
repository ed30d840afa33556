package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para variableRetornoSTS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="variableRetornoSTS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codVarRetornoSTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorVarRetornoSTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variableRetornoSTS", propOrder = { "codVarRetornoSTS", "valorVarRetornoSTS" })
public class VariableRetornoSTS {

	// Marshalled in propOrder, code first and value second. Both are optional in the schema, so
	// either may be null after unmarshalling, and a null field is left out when writing.
	protected String codVarRetornoSTS;
	protected String valorVarRetornoSTS;

	/**
	 * Obtiene el valor de la propiedad codVarRetornoSTS.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodVarRetornoSTS() {
		return codVarRetornoSTS;
	}

	/**
	 * Define el valor de la propiedad codVarRetornoSTS.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodVarRetornoSTS(String value) {
		// Stores the value as given; null is accepted and drops the element from the output.
		this.codVarRetornoSTS = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorVarRetornoSTS.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorVarRetornoSTS() {
		return valorVarRetornoSTS;
	}

	/**
	 * Define el valor de la propiedad valorVarRetornoSTS.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValorVarRetornoSTS(String value) {
		this.valorVarRetornoSTS = value;
	}

}
