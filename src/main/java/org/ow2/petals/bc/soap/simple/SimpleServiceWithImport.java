/*
 * Builds JAX-WS client proxies for a service named SimpleServiceWithImport, in the same namespace
 * as SimpleService, whose Simple port is typed by the SimpleWithImport interface. A default WSDL
 * URL is parsed once in the static block. The constructors give that URL, or the caller's URL,
 * service name and features, to javax.xml.ws.Service. getSimple then asks the base class for the
 * typed proxy.
 */
package org.ow2.petals.bc.soap.simple;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SimpleServiceWithImport", 
                  wsdlLocation = "file:/home/jenkins-master/workspace/5.0.x%20-%20Petals%20Components%20-%20BC%20SOAP/petals-bc-soap-5.0.x/src/test/resources/wsdl/simpleServiceWithImport.wsdl",
                  targetNamespace = "http://petals.ow2.org/bc/soap/simple") 
public class SimpleServiceWithImport extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Differs from SimpleService.SERVICE only in its local name, so the two classes address
     * separate service elements in one namespace.
     */
    public final static QName SERVICE = new QName("http://petals.ow2.org/bc/soap/simple", "SimpleServiceWithImport");
    /**
     * Same qualified port name as SimpleService.Simple; only the proxy interface passed to getPort
     * differs.
     */
    public final static QName Simple = new QName("http://petals.ow2.org/bc/soap/simple", "Simple");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/jenkins-master/workspace/5.0.x%20-%20Petals%20Components%20-%20BC%20SOAP/petals-bc-soap-5.0.x/src/test/resources/wsdl/simpleServiceWithImport.wsdl");
        } catch (MalformedURLException e) {
            // A bad URL is only logged, which leaves WSDL_LOCATION null instead of stopping class
            // initialization.
            Logger.getLogger(SimpleServiceWithImport.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins-master/workspace/5.0.x%20-%20Petals%20Components%20-%20BC%20SOAP/petals-bc-soap-5.0.x/src/test/resources/wsdl/simpleServiceWithImport.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SimpleServiceWithImport(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SimpleServiceWithImport(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SimpleServiceWithImport() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SimpleServiceWithImport(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SimpleServiceWithImport(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SimpleServiceWithImport(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns SimpleWithImport
     */
    @WebEndpoint(name = "Simple")
    public SimpleWithImport getSimple() {
        // Port name and interface do not share a name here: the Simple field picks the port, and
        // SimpleWithImport.class gives the type of the returned proxy.
        return super.getPort(Simple, SimpleWithImport.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SimpleWithImport
     */
    @WebEndpoint(name = "Simple")
    public SimpleWithImport getSimple(WebServiceFeature... features) {
        return super.getPort(Simple, SimpleWithImport.class, features);
    }

}
