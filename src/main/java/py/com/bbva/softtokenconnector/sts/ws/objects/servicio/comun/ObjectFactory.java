/*
 * Builds the JAXB binding objects for the token service's request and response messages, so that a
 * JAXBContext over this package can map them to and from XML. The no-argument factory methods
 * return new, empty instances of the top-level message classes and of the classes nested inside
 * them, which callers then fill through setters or live lists. The one-argument overloads wrap a
 * finished object in a JAXBElement that carries its XML element name, taken from a static QName
 * constant. The shown message classes carry only @XmlType, so this wrapping is how they get an
 * element name. The only shared state is the immutable QName constants, so the methods can be
 * called in any order and from any thread.
 */
package py.com.bbva.softtokenconnector.sts.ws.objects.servicio.comun;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ParametroSTS_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"ParametroSTS");
	private final static QName _VariableRetornoSTS_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"VariableRetornoSTS");
	/**
	 * Local names are matched case-sensitively, so the capitalised ParametroSTS and
	 * VariableRetornoSTS and the lower-case operation names such as getTokenStatus have to be kept
	 * exactly as spelled.
	 */
	private final static QName _GetTokenStatus_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"getTokenStatus");
	private final static QName _GetTokenStatusByUser_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"getTokenStatusByUser");
	private final static QName _GetTokenStatusByUserResponse_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"getTokenStatusByUserResponse");
	private final static QName _GetTokenStatusResponse_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"getTokenStatusResponse");
	private final static QName _NewEnroll_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"newEnroll");
	private final static QName _NewEnrollResponse_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"newEnrollResponse");
	private final static QName _SetTokenStatus_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"setTokenStatus");
	private final static QName _SetTokenStatusResponse_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"setTokenStatusResponse");
	/**
	 * setTokenStatusbyUser spells "by" with a lower-case b, while getTokenStatusByUser and
	 * synchronizeByUser use an upper-case B; each is a distinct, case-sensitive name and must be
	 * kept as written.
	 */
	private final static QName _SetTokenStatusbyUser_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"setTokenStatusbyUser");
	private final static QName _SetTokenStatusbyUserResponse_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"setTokenStatusbyUserResponse");
	private final static QName _Synchronize_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"synchronize");
	private final static QName _SynchronizeByUser_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"synchronizeByUser");
	/**
	 * The OCRA variants have their own request and response names, separate from plain
	 * synchronize, so each of the four synchronize requests resolves to its own class.
	 */
	private final static QName _SynchronizeByUserOCRA_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"synchronizeByUserOCRA");
	private final static QName _SynchronizeByUserOCRAResponse_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"synchronizeByUserOCRAResponse");
	private final static QName _SynchronizeByUserResponse_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"synchronizeByUserResponse");
	private final static QName _SynchronizeOCRA_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"synchronizeOCRA");
	private final static QName _SynchronizeOCRAResponse_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"synchronizeOCRAResponse");
	private final static QName _SynchronizeResponse_QNAME = new QName(
			"http://service.tokensoft.js.ks.grupobbva.com",
			"synchronizeResponse");

	/**
	 * JAXB creates the registry reflectively, which needs this public no-argument constructor; the
	 * class holds no instance state.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory returns a new object with every field unset; nothing is cached or
	 * shared between calls, so two calls never return the same instance.
	 */
	public SynchronizeResponse createSynchronizeResponse() {
		return new SynchronizeResponse();
	}

	public SynchronizeOCRAResponse createSynchronizeOCRAResponse() {
		return new SynchronizeOCRAResponse();
	}

	public SynchronizeOCRA createSynchronizeOCRA() {
		return new SynchronizeOCRA();
	}

	public SynchronizeByUserResponse createSynchronizeByUserResponse() {
		return new SynchronizeByUserResponse();
	}

	public SynchronizeByUserOCRAResponse createSynchronizeByUserOCRAResponse() {
		return new SynchronizeByUserOCRAResponse();
	}

	public SynchronizeByUserOCRA createSynchronizeByUserOCRA() {
		return new SynchronizeByUserOCRA();
	}

	public SynchronizeByUser createSynchronizeByUser() {
		return new SynchronizeByUser();
	}

	public Synchronize createSynchronize() {
		return new Synchronize();
	}

	public SetTokenStatusbyUserResponse createSetTokenStatusbyUserResponse() {
		return new SetTokenStatusbyUserResponse();
	}

	public SetTokenStatusbyUser createSetTokenStatusbyUser() {
		return new SetTokenStatusbyUser();
	}

	public SetTokenStatusResponse createSetTokenStatusResponse() {
		return new SetTokenStatusResponse();
	}

	public SetTokenStatus createSetTokenStatus() {
		return new SetTokenStatus();
	}

	public NewEnrollResponse createNewEnrollResponse() {
		return new NewEnrollResponse();
	}

	public NewEnroll createNewEnroll() {
		return new NewEnroll();
	}

	public GetTokenStatusResponse createGetTokenStatusResponse() {
		return new GetTokenStatusResponse();
	}

	public GetTokenStatusByUserResponse createGetTokenStatusByUserResponse() {
		return new GetTokenStatusByUserResponse();
	}

	public GetTokenStatusByUser createGetTokenStatusByUser() {
		return new GetTokenStatusByUser();
	}

	public GetTokenStatus createGetTokenStatus() {
		return new GetTokenStatus();
	}

	/**
	 * Creates the top-level code and value pair, the type held in the lists of the nested
	 * ParametroSTS classes of SetTokenStatus and SetTokenStatusbyUser. It is a different class
	 * from the nested classes of the same simple name created further down.
	 */
	public ParametroSTS createParametroSTS() {
		return new ParametroSTS();
	}

	public VariableRetornoSTS createVariableRetornoSTS() {
		return new VariableRetornoSTS();
	}

	/**
	 * Factories for nested classes are named after the outer class plus the inner class, because
	 * several outer classes each declare an inner class called ParametroSTS and the method names
	 * must differ.
	 */
	public SynchronizeResponse.SynchronizeReturn createSynchronizeResponseSynchronizeReturn() {
		return new SynchronizeResponse.SynchronizeReturn();
	}

	public SynchronizeOCRAResponse.SynchronizeOCRAReturn createSynchronizeOCRAResponseSynchronizeOCRAReturn() {
		return new SynchronizeOCRAResponse.SynchronizeOCRAReturn();
	}

	public SynchronizeOCRA.ParametroSTS createSynchronizeOCRAParametroSTS() {
		return new SynchronizeOCRA.ParametroSTS();
	}

	public SynchronizeByUserResponse.SynchronizeByUserReturn createSynchronizeByUserResponseSynchronizeByUserReturn() {
		return new SynchronizeByUserResponse.SynchronizeByUserReturn();
	}

	public SynchronizeByUserOCRAResponse.SynchronizeByUserOCRAReturn createSynchronizeByUserOCRAResponseSynchronizeByUserOCRAReturn() {
		return new SynchronizeByUserOCRAResponse.SynchronizeByUserOCRAReturn();
	}

	public SynchronizeByUserOCRA.ParametroSTS createSynchronizeByUserOCRAParametroSTS() {
		return new SynchronizeByUserOCRA.ParametroSTS();
	}

	public SynchronizeByUser.ParametroSTS createSynchronizeByUserParametroSTS() {
		return new SynchronizeByUser.ParametroSTS();
	}

	public Synchronize.ParametroSTS createSynchronizeParametroSTS() {
		return new Synchronize.ParametroSTS();
	}

	/**
	 * For the set-status operations, the nested return class holds a list of VariableRetornoSTS
	 * that its getter creates empty on first access, so a new instance from here reads as an empty
	 * list rather than null.
	 */
	public SetTokenStatusbyUserResponse.SetTokenStatusbyUserReturn createSetTokenStatusbyUserResponseSetTokenStatusbyUserReturn() {
		return new SetTokenStatusbyUserResponse.SetTokenStatusbyUserReturn();
	}

	public SetTokenStatusbyUser.ParametroSTS createSetTokenStatusbyUserParametroSTS() {
		return new SetTokenStatusbyUser.ParametroSTS();
	}

	public SetTokenStatusResponse.SetTokenStatusReturn createSetTokenStatusResponseSetTokenStatusReturn() {
		return new SetTokenStatusResponse.SetTokenStatusReturn();
	}

	/**
	 * The nested request class works the same way for ParametroSTS: build it here, add code and
	 * value pairs through getParametroSTS().add(...), then pass it to
	 * SetTokenStatus.setParametroSTS before marshalling.
	 */
	public SetTokenStatus.ParametroSTS createSetTokenStatusParametroSTS() {
		return new SetTokenStatus.ParametroSTS();
	}

	public NewEnrollResponse.NewEnrollReturn createNewEnrollResponseNewEnrollReturn() {
		return new NewEnrollResponse.NewEnrollReturn();
	}

	public NewEnroll.ParametroSTS createNewEnrollParametroSTS() {
		return new NewEnroll.ParametroSTS();
	}

	public GetTokenStatusResponse.GetTokenStatusReturn createGetTokenStatusResponseGetTokenStatusReturn() {
		return new GetTokenStatusResponse.GetTokenStatusReturn();
	}

	public GetTokenStatusByUserResponse.GetTokenStatusByUserReturn createGetTokenStatusByUserResponseGetTokenStatusByUserReturn() {
		return new GetTokenStatusByUserResponse.GetTokenStatusByUserReturn();
	}

	public GetTokenStatusByUser.ParametroSTS createGetTokenStatusByUserParametroSTS() {
		return new GetTokenStatusByUser.ParametroSTS();
	}

	public GetTokenStatus.ParametroSTS createGetTokenStatusParametroSTS() {
		return new GetTokenStatus.ParametroSTS();
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "ParametroSTS")
	public JAXBElement<ParametroSTS> createParametroSTS(ParametroSTS value) {
		// The third constructor argument is the scope. Null makes JAXBElement treat the
		// declaration as global rather than local to a containing type, which matches the
		// annotation, since it names no scope.
		return new JAXBElement<ParametroSTS>(_ParametroSTS_QNAME,
				ParametroSTS.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "VariableRetornoSTS")
	public JAXBElement<VariableRetornoSTS> createVariableRetornoSTS(
			VariableRetornoSTS value) {
		return new JAXBElement<VariableRetornoSTS>(_VariableRetornoSTS_QNAME,
				VariableRetornoSTS.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "getTokenStatus")
	public JAXBElement<GetTokenStatus> createGetTokenStatus(GetTokenStatus value) {
		return new JAXBElement<GetTokenStatus>(_GetTokenStatus_QNAME,
				GetTokenStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "getTokenStatusByUser")
	public JAXBElement<GetTokenStatusByUser> createGetTokenStatusByUser(
			GetTokenStatusByUser value) {
		return new JAXBElement<GetTokenStatusByUser>(
				_GetTokenStatusByUser_QNAME, GetTokenStatusByUser.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "getTokenStatusByUserResponse")
	public JAXBElement<GetTokenStatusByUserResponse> createGetTokenStatusByUserResponse(
			GetTokenStatusByUserResponse value) {
		return new JAXBElement<GetTokenStatusByUserResponse>(
				_GetTokenStatusByUserResponse_QNAME,
				GetTokenStatusByUserResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "getTokenStatusResponse")
	public JAXBElement<GetTokenStatusResponse> createGetTokenStatusResponse(
			GetTokenStatusResponse value) {
		return new JAXBElement<GetTokenStatusResponse>(
				_GetTokenStatusResponse_QNAME, GetTokenStatusResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "newEnroll")
	public JAXBElement<NewEnroll> createNewEnroll(NewEnroll value) {
		return new JAXBElement<NewEnroll>(_NewEnroll_QNAME, NewEnroll.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "newEnrollResponse")
	public JAXBElement<NewEnrollResponse> createNewEnrollResponse(
			NewEnrollResponse value) {
		return new JAXBElement<NewEnrollResponse>(_NewEnrollResponse_QNAME,
				NewEnrollResponse.class, null, value);
	}

	/**
	 * For example, if req holds a nested ParametroSTS with two pairs, createSetTokenStatus(req)
	 * yields an element named setTokenStatus in the service namespace. Marshalled, it writes one
	 * parametroSTS child, per the propOrder of SetTokenStatus, containing two ParametroSTS
	 * elements, each with codParametroSTS and valorParametroSTS.
	 */
	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "setTokenStatus")
	public JAXBElement<SetTokenStatus> createSetTokenStatus(SetTokenStatus value) {
		return new JAXBElement<SetTokenStatus>(_SetTokenStatus_QNAME,
				SetTokenStatus.class, null, value);
	}

	/**
	 * The response wrapper mirrors the request: its setTokenStatusReturn child carries the
	 * VariableRetornoSTS elements that the nested return class collects in its list.
	 */
	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "setTokenStatusResponse")
	public JAXBElement<SetTokenStatusResponse> createSetTokenStatusResponse(
			SetTokenStatusResponse value) {
		return new JAXBElement<SetTokenStatusResponse>(
				_SetTokenStatusResponse_QNAME, SetTokenStatusResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "setTokenStatusbyUser")
	public JAXBElement<SetTokenStatusbyUser> createSetTokenStatusbyUser(
			SetTokenStatusbyUser value) {
		return new JAXBElement<SetTokenStatusbyUser>(
				_SetTokenStatusbyUser_QNAME, SetTokenStatusbyUser.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "setTokenStatusbyUserResponse")
	public JAXBElement<SetTokenStatusbyUserResponse> createSetTokenStatusbyUserResponse(
			SetTokenStatusbyUserResponse value) {
		return new JAXBElement<SetTokenStatusbyUserResponse>(
				_SetTokenStatusbyUserResponse_QNAME,
				SetTokenStatusbyUserResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "synchronize")
	public JAXBElement<Synchronize> createSynchronize(Synchronize value) {
		return new JAXBElement<Synchronize>(_Synchronize_QNAME,
				Synchronize.class, null, value);
	}

	/**
	 * The by-user, OCRA and combined by-user OCRA synchronize requests each have their own
	 * element, so the element name is what tells them apart when a message is read back.
	 */
	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "synchronizeByUser")
	public JAXBElement<SynchronizeByUser> createSynchronizeByUser(
			SynchronizeByUser value) {
		return new JAXBElement<SynchronizeByUser>(_SynchronizeByUser_QNAME,
				SynchronizeByUser.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "synchronizeByUserOCRA")
	public JAXBElement<SynchronizeByUserOCRA> createSynchronizeByUserOCRA(
			SynchronizeByUserOCRA value) {
		return new JAXBElement<SynchronizeByUserOCRA>(
				_SynchronizeByUserOCRA_QNAME, SynchronizeByUserOCRA.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "synchronizeByUserOCRAResponse")
	public JAXBElement<SynchronizeByUserOCRAResponse> createSynchronizeByUserOCRAResponse(
			SynchronizeByUserOCRAResponse value) {
		return new JAXBElement<SynchronizeByUserOCRAResponse>(
				_SynchronizeByUserOCRAResponse_QNAME,
				SynchronizeByUserOCRAResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "synchronizeByUserResponse")
	public JAXBElement<SynchronizeByUserResponse> createSynchronizeByUserResponse(
			SynchronizeByUserResponse value) {
		return new JAXBElement<SynchronizeByUserResponse>(
				_SynchronizeByUserResponse_QNAME,
				SynchronizeByUserResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "synchronizeOCRA")
	public JAXBElement<SynchronizeOCRA> createSynchronizeOCRA(
			SynchronizeOCRA value) {
		return new JAXBElement<SynchronizeOCRA>(_SynchronizeOCRA_QNAME,
				SynchronizeOCRA.class, null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "synchronizeOCRAResponse")
	public JAXBElement<SynchronizeOCRAResponse> createSynchronizeOCRAResponse(
			SynchronizeOCRAResponse value) {
		return new JAXBElement<SynchronizeOCRAResponse>(
				_SynchronizeOCRAResponse_QNAME, SynchronizeOCRAResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://service.tokensoft.js.ks.grupobbva.com", name = "synchronizeResponse")
	public JAXBElement<SynchronizeResponse> createSynchronizeResponse(
			SynchronizeResponse value) {
		// JAXBElement keeps a reference to the value passed in rather than a copy, so later
		// changes to the response object show up in the wrapper.
		return new JAXBElement<SynchronizeResponse>(_SynchronizeResponse_QNAME,
				SynchronizeResponse.class, null, value);
	}

}
