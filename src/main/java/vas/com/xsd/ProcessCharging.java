package vas.com.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the processCharging element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cmd",
    "username",
    "providerid",
    "serviceId",
    "contents",
    "msisdn",
    "reqTime",
    "charging",
    "password"
})
@XmlRootElement(name = "processCharging")
public class ProcessCharging {

    @XmlElementRef(name = "cmd", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cmd;
    @XmlElementRef(name = "username", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "providerid", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> providerid;
    @XmlElementRef(name = "serviceId", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceId;
    @XmlElementRef(name = "contents", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contents;
    @XmlElementRef(name = "msisdn", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> msisdn;
    @XmlElementRef(name = "reqTime", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reqTime;
    @XmlElementRef(name = "charging", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> charging;
    @XmlElementRef(name = "password", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;

    /**
     * Sets the value of the cmd property.
     * 
     */
    public void setCmd(JAXBElement<String> value) {
        this.cmd = value;
    }

    /**
     * Sets the value of the username property.
     * 
     */
    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

    /**
     * Sets the value of the providerid property.
     * 
     */
    public void setProviderid(JAXBElement<String> value) {
        this.providerid = value;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     */
    public void setServiceId(JAXBElement<String> value) {
        this.serviceId = value;
    }

    /**
     * Sets the value of the contents property.
     * 
     */
    public void setContents(JAXBElement<String> value) {
        this.contents = value;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     */
    public void setMsisdn(JAXBElement<String> value) {
        this.msisdn = value;
    }

    /**
     * Sets the value of the reqTime property.
     * 
     */
    public void setReqTime(JAXBElement<String> value) {
        this.reqTime = value;
    }

    /**
     * Sets the value of the charging property.
     * 
     */
    public void setCharging(JAXBElement<String> value) {
        this.charging = value;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

}
