/*
 * Publishes ProcessClientsStub on a free local port before any test, calls it through a port built
 * from its WSDL, and stops it after all tests. The endpoint keeps a running total per msisdn
 * across calls, so each charging result depends on the earlier calls in the same run.
 */
package vas.com;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vas.com.stub.ProcessClientsStub;

public class ProcessClientsTest {

    private static Endpoint endpoint;
    private static ProcessClientsPortType port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 makes the system choose a free port, and the socket closes before publish so that
        // the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = ProcessClientsStub.publish(free);
        URL wsdl = new URL("http://localhost:" + free + "/process/services/ProcessClients?wsdl");
        port = new ProcessClients(wsdl).getProcessClientsSOAP12PortHttp();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void authenticationAcceptsAnAccountAndRefusesAWrongPassword() {
        // Succeeds only while stubs/accounts.txt, read relative to the working directory, holds
        // the line demo 100 secret.
        assertEquals(Integer.valueOf(0), port.processAuthen("1", "demo", "100", "secret"));
        assertEquals(Integer.valueOf(-1), port.processAuthen("1", "demo", "100", "wrong"));
    }

    @Test
    public void chargingKeepsARunningTotalAndRefusesAnEmptyMsisdn() {
        assertEquals("500", port.processCharging("1", "demo", "100", "901", "news", "84900000002", "t1", "500", "secret"));
        assertEquals("750", port.processCharging("1", "demo", "100", "901", "news", "84900000002", "t2", "250", "secret"));
        assertEquals("-2", port.processCharging("1", "demo", "100", "901", "news", "", "t3", "500", "secret"));
    }

}
