package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for variableRetornoSTS complex type.
 * </p>
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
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

	// JAXB reads and writes these fields directly, and the field names are the XML element names.
	// Renaming one breaks binding unless the propOrder entry is renamed with it.
	protected String codVarRetornoSTS;
	// Both elements have minOccurs 0, so either field stays null when the reply leaves it out.
	protected String valorVarRetornoSTS;

	/**
	 * Gets the value of the codVarRetornoSTS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodVarRetornoSTS() {
		// May be null when the element was absent from the message.
		return codVarRetornoSTS;
	}

	/**
	 * Sets the value of the codVarRetornoSTS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodVarRetornoSTS(String value) {
		this.codVarRetornoSTS = value;
	}

	/**
	 * Gets the value of the valorVarRetornoSTS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValorVarRetornoSTS() {
		return valorVarRetornoSTS;
	}

	/**
	 * Sets the value of the valorVarRetornoSTS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValorVarRetornoSTS(String value) {
		this.valorVarRetornoSTS = value;
	}
}
