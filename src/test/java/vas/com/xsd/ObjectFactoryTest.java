/*
 * Checks the JAXB mapping of the charging wrappers without a server. A ProcessCharging filled
 * through ObjectFactory is marshalled to DOM, and its root and children are compared as namespace,
 * local name and text. Then a processChargingResponse string is unmarshalled and its return value
 * is read.
 */
package vas.com.xsd;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    private static final String NS = "http://vas/com/xsd";

    @Test
    public void processChargingMarshalsWithSchemaNamesAndResponseUnmarshals() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ProcessCharging request = factory.createProcessCharging();
        request.setCmd(factory.createProcessChargingCmd("1"));
        request.setUsername(factory.createProcessChargingUsername("demo"));
        request.setProviderid(factory.createProcessChargingProviderid("100"));
        request.setServiceId(factory.createProcessChargingServiceId("901"));
        request.setContents(factory.createProcessChargingContents("news"));
        request.setMsisdn(factory.createProcessChargingMsisdn("84900000001"));
        request.setReqTime(factory.createProcessChargingReqTime("2026-12-16T10:00"));
        request.setCharging(factory.createProcessChargingCharging("500"));
        request.setPassword(factory.createProcessChargingPassword("secret"));

        // A context built from ObjectFactory alone must know both ProcessCharging and
        // ProcessChargingResponse, since JAXB finds the bean classes through the factory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(request, result);
        Element root = (Element) result.getNode().getFirstChild();
        assertEquals(NS + " processCharging", root.getNamespaceURI() + " " + root.getLocalName());
        List<String> children = new ArrayList<>();
        // Every child node is collected, so the expected list holds only if the marshaller adds no
        // whitespace nodes and writes the elements in propOrder.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            children.add(child.getNamespaceURI() + " " + child.getLocalName() + "=" + child.getTextContent());
        }
        assertEquals(List.of(NS + " cmd=1", NS + " username=demo", NS + " providerid=100", NS + " serviceId=901",
                NS + " contents=news", NS + " msisdn=84900000001", NS + " reqTime=2026-12-16T10:00",
                NS + " charging=500", NS + " password=secret"), children);

        ProcessChargingResponse response = (ProcessChargingResponse) context.createUnmarshaller().unmarshal(new StringReader(
                "<processChargingResponse xmlns='" + NS + "'><return>1000</return></processChargingResponse>"));
        assertEquals("1000", response.getReturn().getValue());
    }

}
