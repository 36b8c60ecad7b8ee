/*
 * Builds JAX-WS client proxies for the Simple port of the SimpleService service. The static block
 * parses a default WSDL URL once. The constructors pass that URL, or the caller's URL with an
 * optional service name and features, to javax.xml.ws.Service, which reads the WSDL. getSimple
 * then asks the base class for a proxy of the Simple interface.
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

@WebServiceClient(name = "SimpleService", 
                  wsdlLocation = "file:/home/jenkins-master/workspace/5.0.x%20-%20Petals%20Components%20-%20BC%20SOAP/petals-bc-soap-5.0.x/src/test/resources/wsdl/simpleService.wsdl",
                  targetNamespace = "http://petals.ow2.org/bc/soap/simple") 
public class SimpleService extends Service {

    /**
     * Null if parsing the URL text fails, in which case the default constructors pass that null on
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://petals.ow2.org/bc/soap/simple", "SimpleService");
    /**
     * Qualified name of the port. It shares its local name with the Simple interface, and in
     * getSimple the bare name Simple denotes this field.
     */
    public final static QName Simple = new QName("http://petals.ow2.org/bc/soap/simple", "Simple");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/jenkins-master/workspace/5.0.x%20-%20Petals%20Components%20-%20BC%20SOAP/petals-bc-soap-5.0.x/src/test/resources/wsdl/simpleService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SimpleService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins-master/workspace/5.0.x%20-%20Petals%20Components%20-%20BC%20SOAP/petals-bc-soap-5.0.x/src/test/resources/wsdl/simpleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SimpleService(URL wsdlLocation) {
        // Pairs the caller's WSDL URL with SERVICE, so that document must define a service with
        // this qualified name.
        super(wsdlLocation, SERVICE);
    }

    public SimpleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SimpleService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SimpleService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Keeps the default SERVICE name and overrides only the WSDL location.
     */
    public SimpleService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SimpleService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Simple
     */
    @WebEndpoint(name = "Simple")
    public Simple getSimple() {
        return super.getPort(Simple, Simple.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Simple
     */
    @WebEndpoint(name = "Simple")
    public Simple getSimple(WebServiceFeature... features) {
        return super.getPort(Simple, Simple.class, features);
    }

}
