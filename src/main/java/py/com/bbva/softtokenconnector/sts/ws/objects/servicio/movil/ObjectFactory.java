package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ParametroSTS_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com",
			"ParametroSTS");
	private final static QName _VariableRetornoSTS_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com",
			"VariableRetornoSTS");
	private final static QName _Enroll_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com", "enroll");
	private final static QName _EnrollResponse_QNAME = new QName("http://service.tokensoft.js.ks.grupobbva.com",
			"enrollResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EnrollResponse }
	 * 
	 */
	public EnrollResponse createEnrollResponse() {
		return new EnrollResponse();
	}

	/**
	 * Create an instance of {@link Enroll }
	 * 
	 */
	public Enroll createEnroll() {
		return new Enroll();
	}

	/**
	 * Create an instance of {@link ParametroSTS }
	 * 
	 */
	public ParametroSTS createParametroSTS() {
		// Builds the top-level ParametroSTS of this package. The wrapper nested in Enroll comes
		// from createEnrollParametroSTS instead.
		return new ParametroSTS();
	}

	/**
	 * Create an instance of {@link py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS }
	 * 
	 */
	public py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS createVariableRetornoSTS() {
		return new py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS();
	}

	/**
	 * Create an instance of {@link EnrollResponse.EnrollReturn }
	 * 
	 */
	public EnrollResponse.EnrollReturn createEnrollResponseEnrollReturn() {
		return new EnrollResponse.EnrollReturn();
	}

	/**
	 * Create an instance of {@link Enroll.ParametroSTS }
	 * 
	 */
	public Enroll.ParametroSTS createEnrollParametroSTS() {
		// The nested wrapper that holds the parameter list of an enroll request. It is a different
		// type from the top-level ParametroSTS.
		return new Enroll.ParametroSTS();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ParametroSTS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "ParametroSTS")
	public JAXBElement<ParametroSTS> createParametroSTS(ParametroSTS value) {
		// A null scope marks this as a global element declaration, not one local to a single
		// enclosing type.
		return new JAXBElement<ParametroSTS>(_ParametroSTS_QNAME, ParametroSTS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "VariableRetornoSTS")
	public JAXBElement<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS> createVariableRetornoSTS(
			py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS value) {
		return new JAXBElement<py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS>(
				_VariableRetornoSTS_QNAME,
				py.com.bbva.softtokenconnector.sts.ws.objects.servicio.movil.VariableRetornoSTS.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Enroll }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "enroll")
	public JAXBElement<Enroll> createEnroll(Enroll value) {
		// Enroll already carries @XmlRootElement, so this wrapper is only needed when a caller
		// wants an explicit JAXBElement.
		return new JAXBElement<Enroll>(_Enroll_QNAME, Enroll.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnrollResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "enrollResponse")
	public JAXBElement<EnrollResponse> createEnrollResponse(EnrollResponse value) {
		// EnrollResponse has no root element annotation, so wrapping it here is how it gets the
		// enrollResponse element name for marshalling.
		return new JAXBElement<EnrollResponse>(_EnrollResponse_QNAME, EnrollResponse.class, null, value);
	}

}
