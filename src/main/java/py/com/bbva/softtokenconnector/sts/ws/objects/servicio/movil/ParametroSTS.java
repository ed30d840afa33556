package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para parametroSTS complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="parametroSTS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codParametroSTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorParametroSTS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parametroSTS", propOrder = { "codParametroSTS", "valorParametroSTS" })
public class ParametroSTS {

	// Marshalled in propOrder, code first and value second. Both are optional in the schema, so
	// either may be null after unmarshalling, and a null field is left out when writing.
	protected String codParametroSTS;
	protected String valorParametroSTS;

	/**
	 * Obtiene el valor de la propiedad codParametroSTS.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodParametroSTS() {
		return codParametroSTS;
	}

	/**
	 * Define el valor de la propiedad codParametroSTS.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodParametroSTS(String value) {
		// Stores the value as given; null is accepted and drops the element from the output.
		this.codParametroSTS = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorParametroSTS.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorParametroSTS() {
		return valorParametroSTS;
	}

	/**
	 * Define el valor de la propiedad valorParametroSTS.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValorParametroSTS(String value) {
		this.valorParametroSTS = value;
	}

}
