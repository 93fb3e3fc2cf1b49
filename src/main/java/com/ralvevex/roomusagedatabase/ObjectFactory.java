/*
 * Registry that JAXB reads when building the context for this package. It creates every request
 * and response wrapper, and each createXxxArgs0 or createXxxReturn method wraps a value in a
 * JAXBElement tagged with a shared element name and its owning wrapper class. Two QNames serve all
 * eight element declarations, so the scope on each @XmlElementDecl is what lets JAXB pick the
 * right Java type when several wrappers reuse one name.
 */
package com.ralvevex.roomusagedatabase;

import com.ralvevex.roomusagedatabase.xsd.EventData;
import com.ralvevex.roomusagedatabase.xsd.EventList;
import com.ralvevex.roomusagedatabase.xsd.RoomCharacteristics;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name shared by both result fields, in the getRoomCharacteristics and searchEvent
     * responses.
     */
    private final static QName _Return_QNAME = new QName("http://roomusagedatabase.ralvevex.com", "return");
    /**
     * Element name shared by all six request arguments. The scope on each declaration tells them
     * apart.
     */
    private final static QName _Args0_QNAME = new QName("http://roomusagedatabase.ralvevex.com", "args0");

    /**
     * No-argument constructor that JAXB needs to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public GetRoomCharacteristics createGetRoomCharacteristics() {
        return new GetRoomCharacteristics();
    }

    public CreateEvent createCreateEvent() {
        return new CreateEvent();
    }

    public ModifyEvent createModifyEvent() {
        return new ModifyEvent();
    }

    public SearchEvent createSearchEvent() {
        return new SearchEvent();
    }

    public DeleteEvent createDeleteEvent() {
        return new DeleteEvent();
    }

    public SearchEventResponse createSearchEventResponse() {
        return new SearchEventResponse();
    }

    public GetRoomCharacteristicsResponse createGetRoomCharacteristicsResponse() {
        return new GetRoomCharacteristicsResponse();
    }

    public ModifyEventResponse createModifyEventResponse() {
        return new ModifyEventResponse();
    }

    public InsertRoomCharacteristics createInsertRoomCharacteristics() {
        return new InsertRoomCharacteristics();
    }

    public CreateEventResponse createCreateEventResponse() {
        return new CreateEventResponse();
    }

    /**
     * Result element for GetRoomCharacteristicsResponse. The scope argument mirrors the
     * annotation, so the element binds to that wrapper's return field.
     */
    @XmlElementDecl(namespace = "http://roomusagedatabase.ralvevex.com", name = "return", scope = GetRoomCharacteristicsResponse.class)
    public JAXBElement<RoomCharacteristics> createGetRoomCharacteristicsResponseReturn(RoomCharacteristics value) {
        return new JAXBElement<RoomCharacteristics>(_Return_QNAME, RoomCharacteristics.class, GetRoomCharacteristicsResponse.class, value);
    }

    /**
     * args0 as a String inside GetRoomCharacteristics; the event wrappers use the same name for
     * EventData.
     */
    @XmlElementDecl(namespace = "http://roomusagedatabase.ralvevex.com", name = "args0", scope = GetRoomCharacteristics.class)
    public JAXBElement<String> createGetRoomCharacteristicsArgs0(String value) {
        return new JAXBElement<String>(_Args0_QNAME, String.class, GetRoomCharacteristics.class, value);
    }

    @XmlElementDecl(namespace = "http://roomusagedatabase.ralvevex.com", name = "args0", scope = CreateEvent.class)
    public JAXBElement<EventData> createCreateEventArgs0(EventData value) {
        return new JAXBElement<EventData>(_Args0_QNAME, EventData.class, CreateEvent.class, value);
    }

    /**
     * DeleteEvent also takes a String args0. The scope here, not the name or type, separates it
     * from the GetRoomCharacteristics argument.
     */
    @XmlElementDecl(namespace = "http://roomusagedatabase.ralvevex.com", name = "args0", scope = DeleteEvent.class)
    public JAXBElement<String> createDeleteEventArgs0(String value) {
        return new JAXBElement<String>(_Args0_QNAME, String.class, DeleteEvent.class, value);
    }

    @XmlElementDecl(namespace = "http://roomusagedatabase.ralvevex.com", name = "args0", scope = ModifyEvent.class)
    public JAXBElement<EventData> createModifyEventArgs0(EventData value) {
        return new JAXBElement<EventData>(_Args0_QNAME, EventData.class, ModifyEvent.class, value);
    }

    /**
     * Result element for SearchEventResponse, carrying an EventList. It uses the same return name
     * as the room-characteristics result and is separated only by scope.
     */
    @XmlElementDecl(namespace = "http://roomusagedatabase.ralvevex.com", name = "return", scope = SearchEventResponse.class)
    public JAXBElement<EventList> createSearchEventResponseReturn(EventList value) {
        return new JAXBElement<EventList>(_Return_QNAME, EventList.class, SearchEventResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://roomusagedatabase.ralvevex.com", name = "args0", scope = InsertRoomCharacteristics.class)
    public JAXBElement<RoomCharacteristics> createInsertRoomCharacteristicsArgs0(RoomCharacteristics value) {
        return new JAXBElement<RoomCharacteristics>(_Args0_QNAME, RoomCharacteristics.class, InsertRoomCharacteristics.class, value);
    }

    /**
     * SearchEvent takes the same EventData type as CreateEvent and ModifyEvent, so these three
     * declarations differ only in the scope class.
     */
    @XmlElementDecl(namespace = "http://roomusagedatabase.ralvevex.com", name = "args0", scope = SearchEvent.class)
    public JAXBElement<EventData> createSearchEventArgs0(EventData value) {
        return new JAXBElement<EventData>(_Args0_QNAME, EventData.class, SearchEvent.class, value);
    }

}
