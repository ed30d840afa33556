/*
 * JAXB binding for the enrollResponse XML type: an EnrollResponse holds one EnrollReturn, which
 * holds a list of VariableRetornoSTS code/value pairs. Access is by field, so JAXB fills the
 * fields while unmarshalling without calling the setters.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollResponse", propOrder = { "enrollReturn" })
public class EnrollResponse {

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "variableRetornoSTS" })
	public static class EnrollReturn {
		// Each repeated VariableRetornoSTS child element becomes one entry in this list, in
		// document order.
		@XmlElement(name = "VariableRetornoSTS")
		protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS> variableRetornoSTS;

		public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS> getVariableRetornoSTS() {
			// Creates an empty list on first access, so callers add entries to the returned list;
			// the list has no setter.
			if (variableRetornoSTS == null) {
				variableRetornoSTS = new ArrayList<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS>();
			}
			return this.variableRetornoSTS;
		}

	}

	protected EnrollReturn enrollReturn;

	/**
	 * Obtiene el valor de la propiedad enrollReturn.
	 * 
	 * @return possible object is {@link EnrollReturn }
	 * 
	 */
	public EnrollReturn getEnrollReturn() {
		// Returns null when no enrollReturn element was read or set.
		return enrollReturn;
	}

	/**
	 * Define el valor de la propiedad enrollReturn.
	 * 
	 * @param value allowed object is {@link EnrollReturn }
	 * 
	 */
	public void setEnrollReturn(EnrollReturn value) {
		this.enrollReturn = value;
	}

}
