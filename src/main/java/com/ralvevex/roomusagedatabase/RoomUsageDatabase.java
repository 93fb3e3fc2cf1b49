/*
 * JAX-WS service client that loads its WSDL from the classpath and hands out proxies for
 * RoomUsageDatabasePortType. The static block looks up the WSDL once and records a missing
 * resource as an exception instead of throwing it. That exception is thrown only when a
 * constructor without a URL calls __getWsdlLocation. Constructors taking a URL skip the check.
 */
package com.ralvevex.roomusagedatabase;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoomUsageDatabase", targetNamespace = "http://roomusagedatabase.ralvevex.com", wsdlLocation = "META-INF/wsdl/RoomUsageDatabase.wsdl")
public class RoomUsageDatabase
    extends Service
{

    private final static URL ROOMUSAGEDATABASE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, or null when the WSDL was found. Deferring it keeps class
     * initialization itself from failing.
     */
    private final static WebServiceException ROOMUSAGEDATABASE_EXCEPTION;
    private final static QName ROOMUSAGEDATABASE_QNAME = new QName("http://roomusagedatabase.ralvevex.com", "RoomUsageDatabase");

    static {
        // Resolved through this class's own loader, so the resource must be visible to the loader
        // that loaded this class.
        ROOMUSAGEDATABASE_WSDL_LOCATION = RoomUsageDatabase.class.getClassLoader().getResource("META-INF/wsdl/RoomUsageDatabase.wsdl");
        WebServiceException e = null;
        if (ROOMUSAGEDATABASE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/RoomUsageDatabase.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ROOMUSAGEDATABASE_EXCEPTION = e;
    }

    public RoomUsageDatabase() {
        super(__getWsdlLocation(), ROOMUSAGEDATABASE_QNAME);
    }

    public RoomUsageDatabase(WebServiceFeature... features) {
        super(__getWsdlLocation(), ROOMUSAGEDATABASE_QNAME, features);
    }

    public RoomUsageDatabase(URL wsdlLocation) {
        super(wsdlLocation, ROOMUSAGEDATABASE_QNAME);
    }

    public RoomUsageDatabase(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ROOMUSAGEDATABASE_QNAME, features);
    }

    /**
     * Lets a caller name a different service QName as well as a different WSDL location.
     */
    public RoomUsageDatabase(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RoomUsageDatabase(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "RoomUsageDatabaseHttpSoap11Endpoint")
    public RoomUsageDatabasePortType getRoomUsageDatabaseHttpSoap11Endpoint() {
        // The port QName must match an endpoint in the WSDL; otherwise Service.getPort fails with
        // a WebServiceException.
        return super.getPort(new QName("http://roomusagedatabase.ralvevex.com", "RoomUsageDatabaseHttpSoap11Endpoint"), RoomUsageDatabasePortType.class);
    }

    @WebEndpoint(name = "RoomUsageDatabaseHttpSoap11Endpoint")
    public RoomUsageDatabasePortType getRoomUsageDatabaseHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://roomusagedatabase.ralvevex.com", "RoomUsageDatabaseHttpSoap11Endpoint"), RoomUsageDatabasePortType.class, features);
    }

    /**
     * Throws the recorded lookup failure on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (ROOMUSAGEDATABASE_EXCEPTION!= null) {
            throw ROOMUSAGEDATABASE_EXCEPTION;
        }
        return ROOMUSAGEDATABASE_WSDL_LOCATION;
    }

}
