/*
 * Service endpoint interface that JAX-WS turns into a client proxy. Each method sends a SOAP body
 * built from the named request wrapper class, with its argument in args0, and it unwraps the
 * response wrapper's return element as its result. @XmlSeeAlso pulls both ObjectFactory registries
 * into the JAXB context so that the wrappers and the xsd data types can be marshalled. Four
 * operations answer with a value; insertRoomCharacteristics and deleteEvent are one-way.
 */
package com.ralvevex.roomusagedatabase;

import com.ralvevex.roomusagedatabase.xsd.EventData;
import com.ralvevex.roomusagedatabase.xsd.EventList;
import com.ralvevex.roomusagedatabase.xsd.RoomCharacteristics;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RoomUsageDatabasePortType", targetNamespace = "http://roomusagedatabase.ralvevex.com")
@XmlSeeAlso({
    ObjectFactory.class,
    com.ralvevex.roomusagedatabase.xsd.ObjectFactory.class
})
public interface RoomUsageDatabasePortType {


    // Returns the Boolean carried by CreateEventResponse, which can be null if the response omits
    // the return element.
    @WebMethod(action = "urn:createEvent")
    @WebResult(targetNamespace = "http://roomusagedatabase.ralvevex.com")
    @RequestWrapper(localName = "createEvent", targetNamespace = "http://roomusagedatabase.ralvevex.com", className = "com.ralvevex.roomusagedatabase.CreateEvent")
    @ResponseWrapper(localName = "createEventResponse", targetNamespace = "http://roomusagedatabase.ralvevex.com", className = "com.ralvevex.roomusagedatabase.CreateEventResponse")
    public Boolean createEvent(
            @WebParam(name = "args0", targetNamespace = "http://roomusagedatabase.ralvevex.com")
            EventData args0);

    // Sends EventData as args0 and returns the EventList unwrapped from SearchEventResponse.
    @WebMethod(action = "urn:searchEvent")
    @WebResult(targetNamespace = "http://roomusagedatabase.ralvevex.com")
    @RequestWrapper(localName = "searchEvent", targetNamespace = "http://roomusagedatabase.ralvevex.com", className = "com.ralvevex.roomusagedatabase.SearchEvent")
    @ResponseWrapper(localName = "searchEventResponse", targetNamespace = "http://roomusagedatabase.ralvevex.com", className = "com.ralvevex.roomusagedatabase.SearchEventResponse")
    public EventList searchEvent(
            @WebParam(name = "args0", targetNamespace = "http://roomusagedatabase.ralvevex.com")
            EventData args0);

    // The only request-response operation keyed by a String. Its result is the RoomCharacteristics
    // unwrapped from GetRoomCharacteristicsResponse.
    @WebMethod(action = "urn:getRoomCharacteristics")
    @WebResult(targetNamespace = "http://roomusagedatabase.ralvevex.com")
    @RequestWrapper(localName = "getRoomCharacteristics", targetNamespace = "http://roomusagedatabase.ralvevex.com", className = "com.ralvevex.roomusagedatabase.GetRoomCharacteristics")
    @ResponseWrapper(localName = "getRoomCharacteristicsResponse", targetNamespace = "http://roomusagedatabase.ralvevex.com", className = "com.ralvevex.roomusagedatabase.GetRoomCharacteristicsResponse")
    public RoomCharacteristics getRoomCharacteristics(
            @WebParam(name = "args0", targetNamespace = "http://roomusagedatabase.ralvevex.com")
            String args0);

    // @Oneway means the call returns once the request is sent, so the caller gets no result and no
    // SOAP fault back.
    @WebMethod(action = "urn:insertRoomCharacteristics")
    @Oneway
    @RequestWrapper(localName = "insertRoomCharacteristics", targetNamespace = "http://roomusagedatabase.ralvevex.com", className = "com.ralvevex.roomusagedatabase.InsertRoomCharacteristics")
    public void insertRoomCharacteristics(
            @WebParam(name = "args0", targetNamespace = "http://roomusagedatabase.ralvevex.com")
            RoomCharacteristics args0);

    // Takes the same EventData argument type as createEvent. Only the wrapper element names and
    // the SOAP action differ, and the Boolean comes from ModifyEventResponse.
    @WebMethod(action = "urn:modifyEvent")
    @WebResult(targetNamespace = "http://roomusagedatabase.ralvevex.com")
    @RequestWrapper(localName = "modifyEvent", targetNamespace = "http://roomusagedatabase.ralvevex.com", className = "com.ralvevex.roomusagedatabase.ModifyEvent")
    @ResponseWrapper(localName = "modifyEventResponse", targetNamespace = "http://roomusagedatabase.ralvevex.com", className = "com.ralvevex.roomusagedatabase.ModifyEventResponse")
    public Boolean modifyEvent(
            @WebParam(name = "args0", targetNamespace = "http://roomusagedatabase.ralvevex.com")
            EventData args0);

    // One-way like insertRoomCharacteristics: the String goes into DeleteEvent's args0 and nothing
    // is read back.
    @WebMethod(action = "urn:deleteEvent")
    @Oneway
    @RequestWrapper(localName = "deleteEvent", targetNamespace = "http://roomusagedatabase.ralvevex.com", className = "com.ralvevex.roomusagedatabase.DeleteEvent")
    public void deleteEvent(
            @WebParam(name = "args0", targetNamespace = "http://roomusagedatabase.ralvevex.com")
            String args0);

}
