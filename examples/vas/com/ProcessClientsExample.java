package vas.com;

import java.net.URL;
import java.time.LocalDateTime;

/**
 * Authenticates a provider and charges a subscriber through the ProcessClients service.
 * Arguments: cmd username providerid password serviceId contents msisdn charging; the WSDL URL
 * is the setting "wsdl", by default the stand-in on localhost.
 */
public class ProcessClientsExample {

    public static void main(String[] args) throws Exception {
        String wsdl = System.getProperty("wsdl", "http://localhost:20010/process/services/ProcessClients?wsdl");
        ProcessClientsPortType port = new ProcessClients(new URL(wsdl)).getProcessClientsSOAP12PortHttp();
        System.out.println("processAuthen: " + port.processAuthen(args[0], args[1], args[2], args[3]));
        System.out.println("processCharging: " + port.processCharging(args[0], args[1], args[2], args[4], args[5],
                args[6], LocalDateTime.now().toString(), args[7], args[3]));
    }

}
