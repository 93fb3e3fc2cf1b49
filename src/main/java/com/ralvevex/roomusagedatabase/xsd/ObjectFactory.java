/*
 * Registry that JAXB consults to create the bound classes and to wrap their optional string
 * elements in JAXBElement values. Each wrapper method pairs a shared QName constant with a
 * declared type and a scope class. The annotation scope lets the two roomId declarations, which
 * have the same name, resolve separately for EventData and RoomCharacteristics.
 */
package com.ralvevex.roomusagedatabase.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This is the class that aids in serializing/deserializing XML to/from Java
 * objects
 */

@XmlRegistry
public class ObjectFactory {

	/**
	 * Shared by both roomId factory methods; only the scope argument tells the resulting wrappers
	 * apart.
	 */
	private final static QName _RoomId_QNAME = new QName(
			"http://roomusagedatabase.ralvevex.com/xsd", "roomId");
	private final static QName _EventDataEventType_QNAME = new QName(
			"http://roomusagedatabase.ralvevex.com/xsd", "eventType");
	private final static QName _RoomCharacteristicsWindowsOrientation_QNAME = new QName(
			"http://roomusagedatabase.ralvevex.com/xsd",
			"windowsOrientation");

	public EventData createEventData() {
		return new EventData();
	}

	public EventList createEventList() {
		return new EventList();
	}

	public RoomCharacteristics createRoomCharacteristics() {
		return new RoomCharacteristics();
	}

	@XmlElementDecl(namespace = "http://roomusagedatabase.ralvevex.com/xsd", name = "roomId", scope = EventData.class)
	public JAXBElement<String> createEventDataRoomId(String value) {
		// The third argument sets the wrapper's scope, so this element belongs only to the roomId
		// reference inside EventData. Passing null still returns a non-null wrapper, so the
		// element is written rather than omitted.
		return new JAXBElement<String>(_RoomId_QNAME, String.class,
				EventData.class, value);
	}

	@XmlElementDecl(namespace = "http://roomusagedatabase.ralvevex.com/xsd", name = "eventType", scope = EventData.class)
	public JAXBElement<String> createEventDataEventType(String value) {
		return new JAXBElement<String>(_EventDataEventType_QNAME, String.class,
				EventData.class, value);
	}

	@XmlElementDecl(namespace = "http://roomusagedatabase.ralvevex.com/xsd", name = "roomId", scope = RoomCharacteristics.class)
	public JAXBElement<String> createRoomCharacteristicsRoomId(String value) {
		return new JAXBElement<String>(_RoomId_QNAME, String.class,
				RoomCharacteristics.class, value);
	}

	@XmlElementDecl(namespace = "http://roomusagedatabase.ralvevex.com/xsd", name = "windowsOrientation", scope = RoomCharacteristics.class)
	public JAXBElement<String> createRoomCharacteristicsWindowsOrientation(
			String value) {
		return new JAXBElement<String>(
				_RoomCharacteristicsWindowsOrientation_QNAME, String.class,
				RoomCharacteristics.class, value);
	}

}
