/*
 * Stand-in for the RoomUsageDatabase service (an Axis2 server that can't be had here):
 * a small SOAP server on this machine that keeps rooms and events in memory.
 * It is no part of the library's jar; tests and the example run against it.
 */
package com.ralvevex.roomusagedatabase.stub;

import com.ralvevex.roomusagedatabase.RoomUsageDatabasePortType;
import com.ralvevex.roomusagedatabase.xsd.EventData;
import com.ralvevex.roomusagedatabase.xsd.EventList;
import com.ralvevex.roomusagedatabase.xsd.RoomCharacteristics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.ralvevex.roomusagedatabase.RoomUsageDatabasePortType",
        targetNamespace = "http://roomusagedatabase.ralvevex.com",
        serviceName = "RoomUsageDatabase",
        portName = "RoomUsageDatabaseHttpSoap11Endpoint",
        wsdlLocation = "META-INF/wsdl/RoomUsageDatabase.wsdl")
public class RoomUsageDatabaseStandIn implements RoomUsageDatabasePortType {

    public static final String ADDRESS = "http://localhost:8080/axis2/services/RoomUsageDatabase.RoomUsageDatabaseHttpSoap11Endpoint/";

    private final Map<String, RoomCharacteristics> rooms = new HashMap<String, RoomCharacteristics>();
    private final List<EventData> events = new ArrayList<EventData>();

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new RoomUsageDatabaseStandIn());
        System.out.println("RoomUsageDatabase stand-in serving at " + address);
        Thread.currentThread().join();
    }

    public synchronized void insertRoomCharacteristics(RoomCharacteristics room) {
        System.out.println("insertRoomCharacteristics " + value(room.getRoomId()));
        rooms.put(value(room.getRoomId()), room);
    }

    public synchronized RoomCharacteristics getRoomCharacteristics(String roomId) {
        System.out.println("getRoomCharacteristics " + roomId);
        return rooms.get(roomId);
    }

    public synchronized Boolean createEvent(EventData event) {
        System.out.println("createEvent " + id(event));
        for (EventData stored : events) {
            if (value(stored.getRoomId()).equals(value(event.getRoomId()))
                    && stored.getStartTime() < event.getEndTime() && event.getStartTime() < stored.getEndTime()) {
                return false;
            }
        }
        events.add(event);
        return true;
    }

    public synchronized EventList searchEvent(EventData conditions) {
        System.out.println("searchEvent " + id(conditions));
        EventList found = new EventList();
        for (EventData event : events) {
            if (matches(conditions.getRoomId(), event.getRoomId())
                    && matches(conditions.getEventType(), event.getEventType())
                    && (conditions.getDate() == null || conditions.getDate().equals(event.getDate()))
                    && (conditions.getStartTime() == null || event.getEndTime() > conditions.getStartTime())
                    && (conditions.getEndTime() == null || event.getStartTime() < conditions.getEndTime())) {
                found.getEvents().add(event);
            }
        }
        return found;
    }

    public synchronized Boolean modifyEvent(EventData event) {
        System.out.println("modifyEvent " + id(event));
        int i = indexOf(id(event));
        if (i < 0) {
            return false;
        }
        events.set(i, event);
        return true;
    }

    public synchronized void deleteEvent(String eventId) {
        System.out.println("deleteEvent " + eventId);
        int i = indexOf(eventId);
        if (i >= 0) {
            events.remove(i);
        }
    }

    private int indexOf(String eventId) {
        for (int i = 0; i < events.size(); i++) {
            if (id(events.get(i)).equals(eventId)) {
                return i;
            }
        }
        return -1;
    }

    private static String id(EventData event) {
        return value(event.getRoomId()) + "@" + event.getStartTime();
    }

    private static boolean matches(JAXBElement<String> condition, JAXBElement<String> field) {
        return value(condition) == null || value(condition).equals(value(field));
    }

    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

}
