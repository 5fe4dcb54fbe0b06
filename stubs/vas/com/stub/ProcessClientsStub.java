/*
 * Stand-in for the ProcessClients service, which cannot be reached from here: a small working
 * replacement published with JAX-WS, for the example and the tests. Provider accounts come from
 * stubs/accounts.txt (one "username providerid password" a line), running totals are kept in memory.
 */
package vas.com.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import vas.com.ProcessClientsPortType;

@WebService(serviceName = "ProcessClients", portName = "ProcessClientsSOAP12port_http", targetNamespace = "http://vas/com/", endpointInterface = "vas.com.ProcessClientsPortType")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ProcessClientsStub implements ProcessClientsPortType {

    private final Set<List<String>> accounts = new HashSet<>();
    private final Map<String, Long> totals = new ConcurrentHashMap<>();

    public ProcessClientsStub(String accountsFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(accountsFile))) {
            if (!line.isBlank()) {
                accounts.add(Arrays.asList(line.trim().split("\\s+")));
            }
        }
    }

    /** Publishes a stand-in at http://localhost:PORT/process/services/ProcessClients. */
    public static Endpoint publish(int port) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/process/services/ProcessClients", new ProcessClientsStub("stubs/accounts.txt"));
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("port", 20010);
        publish(port);
        System.out.println("ProcessClients stand-in on port " + port);
        Thread.currentThread().join();
    }

    @Override
    public Integer processAuthen(String cmd, String username, String providerid, String password) {
        return accounts.contains(Arrays.asList(username, providerid, password)) ? 0 : -1;
    }

    @Override
    public String processCharging(String cmd, String username, String providerid, String serviceId, String contents,
            String msisdn, String reqTime, String charging, String password) {
        if (processAuthen(cmd, username, providerid, password) != 0) {
            return "-1";
        }
        long amount;
        try {
            amount = Long.parseLong(charging);
        } catch (NumberFormatException e) {
            return "-2";
        }
        if (msisdn == null || msisdn.isEmpty()) {
            return "-2";
        }
        long total = totals.merge(msisdn, amount, Long::sum);
        System.out.println(String.join("\t", msisdn, serviceId, contents, reqTime, charging));
        return Long.toString(total);
    }

}
