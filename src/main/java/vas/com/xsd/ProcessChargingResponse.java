/*
 * Receives the processChargingResponse element, whose optional return element carries the charging
 * result as text.
 */
package vas.com.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the processChargingResponse element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "processChargingResponse")
public class ProcessChargingResponse {

    // Bound as an element reference, so the value keeps its element name, and the field stays null
    // when no return element arrives.
    @XmlElementRef(name = "return", namespace = "http://vas/com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public JAXBElement<String> getReturn() {
        return _return;
    }

}
