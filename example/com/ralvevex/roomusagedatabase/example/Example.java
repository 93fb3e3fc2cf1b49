/*
 * Runs the generated client once through every job, against whatever service answers at the WSDL's
 * endpoint address. It records room A101 and reads it back, creates a two-hour lecture there,
 * searches by room, raises the lecture's head count with modifyEvent and searches again, then
 * deletes the lecture and searches once more. Each step prints what the service returned. All
 * calls share one port and the one lecture object.
 */
package com.ralvevex.roomusagedatabase.example;

import com.ralvevex.roomusagedatabase.RoomUsageDatabase;
import com.ralvevex.roomusagedatabase.RoomUsageDatabasePortType;
import com.ralvevex.roomusagedatabase.xsd.EventData;
import com.ralvevex.roomusagedatabase.xsd.ObjectFactory;
import com.ralvevex.roomusagedatabase.xsd.RoomCharacteristics;

/**
 * The library's example: records a room, then creates, searches, modifies and deletes an event in it,
 * against the service at the WSDL's address (the stand-in in stubs/, started first).
 */
public class Example {

    public static void main(String[] args) {
        ObjectFactory factory = new ObjectFactory();
        // No endpoint address is set on this port, so calls go to the address given in the WSDL.
        RoomUsageDatabasePortType port = new RoomUsageDatabase().getRoomUsageDatabaseHttpSoap11Endpoint();

        RoomCharacteristics room = factory.createRoomCharacteristics();
        room.setRoomId(factory.createRoomCharacteristicsRoomId("A101"));
        room.setWindowsOrientation(factory.createRoomCharacteristicsWindowsOrientation("south"));
        room.setSeatingCapacity(40);
        room.setRoomSize(62.5f);
        port.insertRoomCharacteristics(room);
        RoomCharacteristics read = port.getRoomCharacteristics("A101");
        System.out.println("getRoomCharacteristics(A101): windows " + read.getWindowsOrientation().getValue()
                + ", " + read.getSeatingCapacity() + " seats, " + read.getRoomSize() + " m2");

        EventData lecture = factory.createEventData();
        lecture.setRoomId(factory.createEventDataRoomId("A101"));
        lecture.setEventType(factory.createEventDataEventType("lecture"));
        // End minus start is 7,200,000 ms, the two hours shown in the printed label.
        lecture.setStartTime(1767258000000L);
        lecture.setEndTime(1767265200000L);
        lecture.setExpectedPeople(30);
        System.out.println("createEvent(lecture 09:00-11:00): " + port.createEvent(lecture));

        // Only the room id is set on the search conditions; every other field is left unset.
        EventData conditions = factory.createEventData();
        conditions.setRoomId(factory.createEventDataRoomId("A101"));
        System.out.println("searchEvent(A101): " + port.searchEvent(conditions).getEvents().size() + " event(s)");

        // The same object is sent again with only the head count changed, so its room and start
        // time still match the created lecture.
        lecture.setExpectedPeople(35);
        System.out.println("modifyEvent(35 people): " + port.modifyEvent(lecture));
        // get(0) throws if the search returns no event.
        System.out.println("searchEvent(A101): expected people "
                + port.searchEvent(conditions).getEvents().get(0).getExpectedPeople());

        // The id is the lecture's room id and start time joined by "@".
        port.deleteEvent("A101@1767258000000");
        System.out.println("deleteEvent(A101@1767258000000), then searchEvent(A101): "
                + port.searchEvent(conditions).getEvents().size() + " event(s)");
    }

}
