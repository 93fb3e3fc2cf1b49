/*
 * Checks each service job over SOAP. Before every test a new RoomUsageDatabaseStandIn object is
 * published on a free local port, and the generated client's port is pointed at it. After the test
 * that endpoint is stopped, so no rooms or events carry over from one test to the next. Times are
 * NINE plus whole multiples of HOUR. The helpers room and event build request objects, and event
 * leaves any null room id or event type unset. The helper ids turns results into "room@start"
 * strings, so one list comparison checks both which events came back and their order.
 */
package com.ralvevex.roomusagedatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralvevex.roomusagedatabase.stub.RoomUsageDatabaseStandIn;
import com.ralvevex.roomusagedatabase.xsd.EventData;
import com.ralvevex.roomusagedatabase.xsd.ObjectFactory;
import com.ralvevex.roomusagedatabase.xsd.RoomCharacteristics;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs each job of the library over SOAP against the stand-in of the service, published on a free port. */
public class RoomUsageDatabaseTest {

    /**
     * HOUR is 3,600,000 ms, so for example NINE + 2 * HOUR is two hours after NINE.
     */
    private static final long NINE = 1767258000000L;
    private static final long HOUR = 3600000L;

    private final ObjectFactory factory = new ObjectFactory();
    private Endpoint endpoint;
    private RoomUsageDatabasePortType port;

    @Before
    public void publishStandIn() throws Exception {
        // Port 0 lets the system pick a free port. The socket is closed before publishing so that
        // Endpoint.publish can bind that port itself.
        ServerSocket socket = new ServerSocket(0);
        String address = "http://localhost:" + socket.getLocalPort() + "/axis2/services/RoomUsageDatabase";
        socket.close();
        endpoint = Endpoint.publish(address, new RoomUsageDatabaseStandIn());
        // Without the address override that follows, the port would call the WSDL's address
        // instead of the endpoint just published.
        port = new RoomUsageDatabase().getRoomUsageDatabaseHttpSoap11Endpoint();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void roomCharacteristicsAreRecordedAndLookedUp() {
        port.insertRoomCharacteristics(room("A101", "south", 40, 62.5f));
        port.insertRoomCharacteristics(room("B202", "north", 25, 30.0f));

        RoomCharacteristics a101 = port.getRoomCharacteristics("A101");
        assertEquals("A101", a101.getRoomId().getValue());
        assertEquals("south", a101.getWindowsOrientation().getValue());
        assertEquals(Integer.valueOf(40), a101.getSeatingCapacity());
        // A delta of 0 demands the exact value back; 62.5 is exactly representable as a float, so
        // the round trip can match exactly.
        assertEquals(62.5f, a101.getRoomSize(), 0f);
        RoomCharacteristics b202 = port.getRoomCharacteristics("B202");
        assertEquals("B202", b202.getRoomId().getValue());
        assertEquals("north", b202.getWindowsOrientation().getValue());
        assertEquals(Integer.valueOf(25), b202.getSeatingCapacity());
        // A room that was never inserted must come back as null.
        assertNull(port.getRoomCharacteristics("C303"));
    }

    @Test
    public void createEventRefusesAnOverlapInTheSameRoom() {
        // The lecture runs 9 to 11 and the exam 10 to 12. In A101 they share 10 to 11, so the exam
        // is refused. In B202 the same times are accepted.
        assertTrue(port.createEvent(event("A101", "lecture", NINE, NINE + 2 * HOUR, 30)));
        assertFalse(port.createEvent(event("A101", "exam", NINE + HOUR, NINE + 3 * HOUR, 20)));
        assertTrue(port.createEvent(event("B202", "exam", NINE + HOUR, NINE + 3 * HOUR, 20)));
    }

    @Test
    public void searchEventByRoomAndByTimeWindow() {
        port.createEvent(event("A101", "lecture", NINE, NINE + 2 * HOUR, 30));
        port.createEvent(event("A101", "exam", NINE + 4 * HOUR, NINE + 5 * HOUR, 20));
        port.createEvent(event("B202", "seminar", NINE + HOUR, NINE + 3 * HOUR, 12));

        // Only the room id is given as a condition.
        List<EventData> inA101 = port.searchEvent(event("A101", null, null, null, null)).getEvents();
        assertEquals(2, inA101.size());
        // Index 0 being the lecture asserts that results come back in creation order.
        assertEquals("lecture", inA101.get(0).getEventType().getValue());
        assertEquals(Long.valueOf(NINE + 2 * HOUR), inA101.get(0).getEndTime());
        assertEquals(Integer.valueOf(30), inA101.get(0).getExpectedPeople());
        assertEquals("exam", inA101.get(1).getEventType().getValue());

        // The window runs from NINE + HOUR to NINE + 4 * HOUR. The lecture (9 to 11) and the
        // seminar (10 to 12) reach into it. The exam starts exactly at the window's end and is
        // left out.
        assertEquals(Arrays.asList("A101@" + NINE, "B202@" + (NINE + HOUR)),
                ids(port.searchEvent(event(null, null, NINE + HOUR, NINE + 4 * HOUR, null)).getEvents()));
    }

    @Test
    public void modifyEventChangesTheStoredEventOnly() {
        port.createEvent(event("A101", "lecture", NINE, NINE + 2 * HOUR, 30));

        // Same room and start time as the stored lecture, with a new type and head count.
        assertTrue(port.modifyEvent(event("A101", "exam", NINE, NINE + 2 * HOUR, 45)));
        EventData found = port.searchEvent(event("A101", null, null, null, null)).getEvents().get(0);
        assertEquals("exam", found.getEventType().getValue());
        assertEquals(Integer.valueOf(45), found.getExpectedPeople());
        // No stored event starts at NINE + HOUR in A101, so this modify is refused.
        assertFalse(port.modifyEvent(event("A101", "exam", NINE + HOUR, NINE + 2 * HOUR, 45)));
    }

    @Test
    public void deleteEventRemovesOnlyThatEvent() {
        port.createEvent(event("A101", "lecture", NINE, NINE + 2 * HOUR, 30));
        port.createEvent(event("A101", "exam", NINE + 4 * HOUR, NINE + 5 * HOUR, 20));
        port.createEvent(event("B202", "seminar", NINE, NINE + 2 * HOUR, 12));

        // Searching with an EventData that has nothing set must return both remaining events, in
        // creation order.
        port.deleteEvent("A101@" + NINE);
        assertEquals(Arrays.asList("A101@" + (NINE + 4 * HOUR), "B202@" + NINE),
                ids(port.searchEvent(factory.createEventData()).getEvents()));
    }

    private RoomCharacteristics room(String roomId, String windowsOrientation, int seatingCapacity, float roomSize) {
        RoomCharacteristics room = factory.createRoomCharacteristics();
        room.setRoomId(factory.createRoomCharacteristicsRoomId(roomId));
        room.setWindowsOrientation(factory.createRoomCharacteristicsWindowsOrientation(windowsOrientation));
        room.setSeatingCapacity(seatingCapacity);
        room.setRoomSize(roomSize);
        return room;
    }

    /**
     * Times and head count are set even when null, leaving those fields empty.
     */
    private EventData event(String roomId, String eventType, Long startTime, Long endTime, Integer expectedPeople) {
        EventData event = factory.createEventData();
        if (roomId != null) {
            event.setRoomId(factory.createEventDataRoomId(roomId));
        }
        if (eventType != null) {
            event.setEventType(factory.createEventDataEventType(eventType));
        }
        event.setStartTime(startTime);
        event.setEndTime(endTime);
        event.setExpectedPeople(expectedPeople);
        return event;
    }

    private static List<String> ids(List<EventData> events) {
        List<String> list = new ArrayList<String>();
        for (EventData event : events) {
            list.add(event.getRoomId().getValue() + "@" + event.getStartTime());
        }
        return list;
    }

}
