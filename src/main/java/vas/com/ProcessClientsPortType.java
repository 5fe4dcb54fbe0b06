package vas.com;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import vas.com.xsd.ObjectFactory;

/**
 * Port interface of the ProcessClients service.
 * 
 */
@WebService(name = "ProcessClientsPortType", targetNamespace = "http://vas/com/")
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB loads it too. The wrapper beans hold JAXBElement fields
    // bound with @XmlElementRef, and these need its element declarations to marshal.
    ObjectFactory.class
})
public interface ProcessClientsPortType {

    /**
     * 
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://vas/com/xsd")
    @RequestWrapper(localName = "processAuthen", targetNamespace = "http://vas/com/xsd", className = "vas.com.xsd.ProcessAuthen")
    @ResponseWrapper(localName = "processAuthenResponse", targetNamespace = "http://vas/com/xsd", className = "vas.com.xsd.ProcessAuthenResponse")
    public Integer processAuthen(
        @WebParam(name = "cmd", targetNamespace = "http://vas/com/xsd") String cmd,
        @WebParam(name = "username", targetNamespace = "http://vas/com/xsd") String username,
        @WebParam(name = "providerid", targetNamespace = "http://vas/com/xsd") String providerid,
        @WebParam(name = "password", targetNamespace = "http://vas/com/xsd") String password);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "http://vas/com/xsd")
    @RequestWrapper(localName = "processCharging", targetNamespace = "http://vas/com/xsd", className = "vas.com.xsd.ProcessCharging")
    @ResponseWrapper(localName = "processChargingResponse", targetNamespace = "http://vas/com/xsd", className = "vas.com.xsd.ProcessChargingResponse")
    public String processCharging(
        @WebParam(name = "cmd", targetNamespace = "http://vas/com/xsd") String cmd,
        @WebParam(name = "username", targetNamespace = "http://vas/com/xsd") String username,
        @WebParam(name = "providerid", targetNamespace = "http://vas/com/xsd") String providerid,
        @WebParam(name = "serviceId", targetNamespace = "http://vas/com/xsd") String serviceId,
        @WebParam(name = "contents", targetNamespace = "http://vas/com/xsd") String contents,
        @WebParam(name = "msisdn", targetNamespace = "http://vas/com/xsd") String msisdn,
        @WebParam(name = "reqTime", targetNamespace = "http://vas/com/xsd") String reqTime,
        @WebParam(name = "charging", targetNamespace = "http://vas/com/xsd") String charging,
        @WebParam(name = "password", targetNamespace = "http://vas/com/xsd") String password);

}
