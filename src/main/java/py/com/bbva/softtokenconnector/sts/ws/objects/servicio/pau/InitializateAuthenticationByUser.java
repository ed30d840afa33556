package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para initializateAuthenticationByUser complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="initializateAuthenticationByUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://service.tokensoft.js.ks.grupobbva.com}ParametroSTS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initializateAuthenticationByUser", propOrder = { "parametroSTS" })
public class InitializateAuthenticationByUser {

	// Wrapper for the parameter list of this request. Its simple name hides pau.ParametroSTS
	// inside this class, so the list element type has to stay fully qualified.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "parametroSTS" })
	public static class ParametroSTS {
		@XmlElement(name = "ParametroSTS")
		protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ParametroSTS> parametroSTS;

		// Returns the live list and creates it on first use, so this never returns null. There is
		// no setter; callers build the request by adding to this list.
		public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ParametroSTS> getParametroSTS() {
			if (parametroSTS == null) {
				parametroSTS = new ArrayList<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.ParametroSTS>();
			}
			return this.parametroSTS;
		}

	}

	// No @XmlElement renames this field, so the field name is the element name on the wire.
	protected ParametroSTS parametroSTS;

	/**
	 * Obtiene el valor de la propiedad parametroSTS.
	 * 
	 * @return possible object is {@link ParametroSTS }
	 * 
	 */
	public ParametroSTS getParametroSTS() {
		return parametroSTS;
	}

	/**
	 * Define el valor de la propiedad parametroSTS.
	 * 
	 * @param value allowed object is {@link ParametroSTS }
	 * 
	 */
	public void setParametroSTS(ParametroSTS value) {
		this.parametroSTS = value;
	}

}
