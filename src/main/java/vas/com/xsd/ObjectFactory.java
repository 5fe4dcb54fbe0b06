package vas.com.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the vas.com.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QName constants are shared across scopes: the ProcessCharging cmd, username,
	 * providerid and password factories reuse the ProcessAuthen ones, so editing one changes the
	 * element name in both request types.
	 */
	private final static QName _ProcessAuthenCmd_QNAME = new QName(
			"http://vas/com/xsd", "cmd");
	private final static QName _ProcessAuthenUsername_QNAME = new QName(
			"http://vas/com/xsd", "username");
	private final static QName _ProcessAuthenProviderid_QNAME = new QName(
			"http://vas/com/xsd", "providerid");
	private final static QName _ProcessAuthenPassword_QNAME = new QName(
			"http://vas/com/xsd", "password");
	/**
	 * Local names are case-sensitive and must match the schema exactly, e.g. "serviceId" and
	 * "reqTime" are camel case while "providerid" and "msisdn" are all lower case.
	 */
	private final static QName _ProcessChargingServiceId_QNAME = new QName(
			"http://vas/com/xsd", "serviceId");
	private final static QName _ProcessChargingContents_QNAME = new QName(
			"http://vas/com/xsd", "contents");
	private final static QName _ProcessChargingMsisdn_QNAME = new QName(
			"http://vas/com/xsd", "msisdn");
	private final static QName _ProcessChargingReqTime_QNAME = new QName(
			"http://vas/com/xsd", "reqTime");
	private final static QName _ProcessChargingCharging_QNAME = new QName(
			"http://vas/com/xsd", "charging");
	/**
	 * Used only for the ProcessChargingResponse element named "return"; no ProcessAuthenResponse
	 * element is declared here.
	 */
	private final static QName _ProcessChargingResponseReturn_QNAME = new QName(
			"http://vas/com/xsd", "return");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: vas.com.xsd
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProcessAuthen }
	 * 
	 */
	public ProcessAuthen createProcessAuthen() {
		// Each create method returns a fresh instance on every call; nothing is cached or shared
		// between callers.
		return new ProcessAuthen();
	}

	/**
	 * Create an instance of {@link ProcessAuthenResponse }
	 * 
	 */
	public ProcessAuthenResponse createProcessAuthenResponse() {
		return new ProcessAuthenResponse();
	}

	/**
	 * Create an instance of {@link ProcessCharging }
	 * 
	 */
	public ProcessCharging createProcessCharging() {
		return new ProcessCharging();
	}

	/**
	 * Create an instance of {@link ProcessChargingResponse }
	 * 
	 */
	public ProcessChargingResponse createProcessChargingResponse() {
		return new ProcessChargingResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "cmd", scope = ProcessAuthen.class)
	public JAXBElement<String> createProcessAuthenCmd(String value) {
		// The scope class in the annotation and the declared scope passed here must agree, so JAXB
		// resolves "cmd" to this factory only inside ProcessAuthen.
		return new JAXBElement<String>(_ProcessAuthenCmd_QNAME, String.class,
				ProcessAuthen.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "username", scope = ProcessAuthen.class)
	public JAXBElement<String> createProcessAuthenUsername(String value) {
		return new JAXBElement<String>(_ProcessAuthenUsername_QNAME,
				String.class, ProcessAuthen.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "providerid", scope = ProcessAuthen.class)
	public JAXBElement<String> createProcessAuthenProviderid(String value) {
		return new JAXBElement<String>(_ProcessAuthenProviderid_QNAME,
				String.class, ProcessAuthen.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "password", scope = ProcessAuthen.class)
	public JAXBElement<String> createProcessAuthenPassword(String value) {
		return new JAXBElement<String>(_ProcessAuthenPassword_QNAME,
				String.class, ProcessAuthen.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "cmd", scope = ProcessCharging.class)
	public JAXBElement<String> createProcessChargingCmd(String value) {
		// Same namespace and local name as the ProcessAuthen "cmd" element; only the
		// ProcessCharging scope distinguishes this declaration, so both scoped methods must stay
		// in the registry.
		return new JAXBElement<String>(_ProcessAuthenCmd_QNAME, String.class,
				ProcessCharging.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "username", scope = ProcessCharging.class)
	public JAXBElement<String> createProcessChargingUsername(String value) {
		return new JAXBElement<String>(_ProcessAuthenUsername_QNAME,
				String.class, ProcessCharging.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "providerid", scope = ProcessCharging.class)
	public JAXBElement<String> createProcessChargingProviderid(String value) {
		return new JAXBElement<String>(_ProcessAuthenProviderid_QNAME,
				String.class, ProcessCharging.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "serviceId", scope = ProcessCharging.class)
	public JAXBElement<String> createProcessChargingServiceId(String value) {
		return new JAXBElement<String>(_ProcessChargingServiceId_QNAME,
				String.class, ProcessCharging.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "contents", scope = ProcessCharging.class)
	public JAXBElement<String> createProcessChargingContents(String value) {
		return new JAXBElement<String>(_ProcessChargingContents_QNAME,
				String.class, ProcessCharging.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "msisdn", scope = ProcessCharging.class)
	public JAXBElement<String> createProcessChargingMsisdn(String value) {
		return new JAXBElement<String>(_ProcessChargingMsisdn_QNAME,
				String.class, ProcessCharging.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "reqTime", scope = ProcessCharging.class)
	public JAXBElement<String> createProcessChargingReqTime(String value) {
		return new JAXBElement<String>(_ProcessChargingReqTime_QNAME,
				String.class, ProcessCharging.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "charging", scope = ProcessCharging.class)
	public JAXBElement<String> createProcessChargingCharging(String value) {
		return new JAXBElement<String>(_ProcessChargingCharging_QNAME,
				String.class, ProcessCharging.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "password", scope = ProcessCharging.class)
	public JAXBElement<String> createProcessChargingPassword(String value) {
		// Reuses the ProcessAuthen password QName with ProcessCharging scope, following the same
		// pattern as cmd, username and providerid above.
		return new JAXBElement<String>(_ProcessAuthenPassword_QNAME,
				String.class, ProcessCharging.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://vas/com/xsd", name = "return", scope = ProcessChargingResponse.class)
	public JAXBElement<String> createProcessChargingResponseReturn(String value) {
		return new JAXBElement<String>(_ProcessChargingResponseReturn_QNAME,
				String.class, ProcessChargingResponse.class, value);
	}

}
