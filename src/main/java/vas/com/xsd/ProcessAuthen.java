package vas.com.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the processAuthen element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cmd",
    "username",
    "providerid",
    "password"
})
@XmlRootElement(name = "processAuthen")
public class ProcessAuthen {

    @XmlElementRef(name = "cmd", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cmd;
    @XmlElementRef(name = "username", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "providerid", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> providerid;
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
     * Sets the value of the password property.
     * 
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

}
