/*
 * Builds JAX-WS proxies of ProcessClientsPortType for the ProcessClients service through one SOAP
 * 1.2 port. The static initializer parses the default WSDL URL once and keeps any parse failure.
 * That failure is rethrown by __getWsdlLocation only when a constructor without a URL runs, so
 * constructors given a URL never depend on the built-in address.
 */
package vas.com;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the ProcessClients service.
 * 
 */
@WebServiceClient(name = "ProcessClients", targetNamespace = "http://vas/com/", wsdlLocation = "http://203.0.113.10:20010/process/services/ProcessClients?wsdl")
public class ProcessClients
    extends Service
{

    private final static URL PROCESSCLIENTS_WSDL_LOCATION;
    /**
     * Non-null exactly when the built-in WSDL URL failed to parse; then
     * PROCESSCLIENTS_WSDL_LOCATION is null.
     */
    private final static WebServiceException PROCESSCLIENTS_EXCEPTION;
    private final static QName PROCESSCLIENTS_QNAME = new QName("http://vas/com/", "ProcessClients");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:20010/process/services/ProcessClients?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored instead of thrown, so loading the class still succeeds and
            // only the default-URL constructors fail later.
            e = new WebServiceException(ex);
        }
        PROCESSCLIENTS_WSDL_LOCATION = url;
        PROCESSCLIENTS_EXCEPTION = e;
    }

    public ProcessClients() {
        super(__getWsdlLocation(), PROCESSCLIENTS_QNAME);
    }

    public ProcessClients(WebServiceFeature... features) {
        super(__getWsdlLocation(), PROCESSCLIENTS_QNAME, features);
    }

    public ProcessClients(URL wsdlLocation) {
        super(wsdlLocation, PROCESSCLIENTS_QNAME);
    }

    public ProcessClients(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PROCESSCLIENTS_QNAME, features);
    }

    /**
     * The caller's serviceName replaces PROCESSCLIENTS_QNAME, so it must name a service present in
     * the given WSDL.
     */
    public ProcessClients(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessClients(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcessClientsPortType
     */
    @WebEndpoint(name = "ProcessClientsSOAP12port_http")
    public ProcessClientsPortType getProcessClientsSOAP12PortHttp() {
        // The port QName is rebuilt on each call and must match a port in the loaded WSDL for
        // getPort to return a proxy.
        return super.getPort(new QName("http://vas/com/", "ProcessClientsSOAP12port_http"), ProcessClientsPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessClientsPortType
     */
    @WebEndpoint(name = "ProcessClientsSOAP12port_http")
    public ProcessClientsPortType getProcessClientsSOAP12PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://vas/com/", "ProcessClientsSOAP12port_http"), ProcessClientsPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every default-URL construction.
        if (PROCESSCLIENTS_EXCEPTION!= null) {
            throw PROCESSCLIENTS_EXCEPTION;
        }
        return PROCESSCLIENTS_WSDL_LOCATION;
    }

}
