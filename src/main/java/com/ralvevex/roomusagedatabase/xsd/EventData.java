/*
 * Holds one scheduled event as a JAXB-bound bean. The marshaller reads and writes its fields
 * directly and emits the elements in the alphabetical propOrder. All values are boxed, so a value
 * that was never set stays null and its element is left out.
 */
package com.ralvevex.roomusagedatabase.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventData complex type.
 * 
 * <p>This class contains some details regarding a scheduled event
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventData", propOrder = { "date", "endTime", "eventType",
		"expectedPeople", "roomId", "startTime" })
public class EventData {

	protected Long date;
	protected Long endTime;
	// Wrapped in JAXBElement so the element name travels with the value. Build it with
	// ObjectFactory.createEventDataEventType so its QName matches this reference, or leave it null
	// to omit the element.
	@XmlElementRef(name = "eventType", namespace = "http://roomusagedatabase.ralvevex.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> eventType;
	protected Integer expectedPeople;
	// Wrapped the same way as eventType. Use createEventDataRoomId, whose scope is EventData,
	// rather than the RoomCharacteristics variant.
	@XmlElementRef(name = "roomId", namespace = "http://roomusagedatabase.ralvevex.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> roomId;
	protected Long startTime;

	public Long getDate() {
		return date;
	}

	public void setDate(Long value) {
		this.date = value;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long value) {
		this.endTime = value;
	}

	public JAXBElement<String> getEventType() {
		return eventType;
	}

	public void setEventType(JAXBElement<String> value) {
		this.eventType = value;
	}

	public Integer getExpectedPeople() {
		return expectedPeople;
	}

	public void setExpectedPeople(Integer value) {
		this.expectedPeople = value;
	}

	public JAXBElement<String> getRoomId() {
		return roomId;
	}

	public void setRoomId(JAXBElement<String> value) {
		this.roomId = value;
	}

	public Long getStartTime() {
		return startTime;
	}

	public void setStartTime(Long value) {
		this.startTime = value;
	}

}
