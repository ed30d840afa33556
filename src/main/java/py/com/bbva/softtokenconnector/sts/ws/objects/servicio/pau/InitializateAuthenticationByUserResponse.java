/*
 * Maps the initializateAuthenticationByUserResponse XML type: the response holds one
 * InitializateAuthenticationByUserReturn, which holds a list of pau VariableRetornoSTS code/value
 * pairs. Access is by field, so JAXB reads and writes the fields directly. Callers read the result
 * by getting the return object, which may be null, and then iterating its list.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initializateAuthenticationByUserResponse", propOrder = { "initializateAuthenticationByUserReturn" })
public class InitializateAuthenticationByUserResponse {

	// The empty type name makes this an anonymous nested type, so the return element has no named
	// schema type of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "variableRetornoSTS" })
	public static class InitializateAuthenticationByUserReturn {
		@XmlElement(name = "VariableRetornoSTS")
		protected List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.VariableRetornoSTS> variableRetornoSTS;

		public List<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.VariableRetornoSTS> getVariableRetornoSTS() {
			// Creates the list lazily, so this getter never returns null and additions go straight
			// into this object.
			if (variableRetornoSTS == null) {
				variableRetornoSTS = new ArrayList<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.pau.VariableRetornoSTS>();
			}
			return this.variableRetornoSTS;
		}

	}

	protected InitializateAuthenticationByUserReturn initializateAuthenticationByUserReturn;

	/**
	 * Obtiene el valor de la propiedad initializateAuthenticationByUserReturn.
	 * 
	 * @return possible object is {@link InitializateAuthenticationByUserReturn }
	 * 
	 */
	public InitializateAuthenticationByUserReturn getInitializateAuthenticationByUserReturn() {
		return initializateAuthenticationByUserReturn;
	}

	/**
	 * Define el valor de la propiedad initializateAuthenticationByUserReturn.
	 * 
	 * @param value allowed object is {@link InitializateAuthenticationByUserReturn }
	 * 
	 */
	public void setInitializateAuthenticationByUserReturn(InitializateAuthenticationByUserReturn value) {
		// Replaces the whole return wrapper; with null, the element is left out of the marshalled
		// output.
		this.initializateAuthenticationByUserReturn = value;
	}

}
