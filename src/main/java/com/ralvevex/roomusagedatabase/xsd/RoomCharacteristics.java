/*
 * Describes one room's measurements and window layout as a JAXB-bound bean whose fields are read
 * and written directly in the alphabetical propOrder. Numeric values are boxed so each can be
 * absent. The two string fields are JAXBElement wrappers that must come from the
 * RoomCharacteristics-scoped factory methods, so that their names and scope match the field
 * references.
 */
package com.ralvevex.roomusagedatabase.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoomCharacteristics complex type.
 * 
 * <p>This class contains some details regarding characteristics of any classroom
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomCharacteristics", propOrder = { "numberOfWindows",
		"roomHeight", "roomId", "roomSize", "seatingCapacity", "windowSize",
		"windowsOrientation" })
public class RoomCharacteristics {

	protected Integer numberOfWindows;
	protected Float roomHeight;
	// Set it with ObjectFactory.createRoomCharacteristicsRoomId. The EventData-scoped wrapper has
	// the same QName but a different scope class.
	@XmlElementRef(name = "roomId", namespace = "http://roomusagedatabase.ralvevex.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> roomId;
	protected Float roomSize;
	protected Integer seatingCapacity;
	protected Float windowSize;
	// A null field leaves windowsOrientation out of the XML, while a wrapper from
	// createRoomCharacteristicsWindowsOrientation is written even when its value is null.
	@XmlElementRef(name = "windowsOrientation", namespace = "http://roomusagedatabase.ralvevex.com/xsd", type = JAXBElement.class, required = false)
	protected JAXBElement<String> windowsOrientation;

	public Integer getNumberOfWindows() {
		return numberOfWindows;
	}

	public void setNumberOfWindows(Integer value) {
		this.numberOfWindows = value;
	}

	public Float getRoomHeight() {
		return roomHeight;
	}

	public void setRoomHeight(Float value) {
		this.roomHeight = value;
	}

	public JAXBElement<String> getRoomId() {
		return roomId;
	}

	public void setRoomId(JAXBElement<String> value) {
		this.roomId = value;
	}

	public Float getRoomSize() {
		return roomSize;
	}

	public void setRoomSize(Float value) {
		this.roomSize = value;
	}

	public Integer getSeatingCapacity() {
		return seatingCapacity;
	}

	public void setSeatingCapacity(Integer value) {
		this.seatingCapacity = value;
	}

	public Float getWindowSize() {
		return windowSize;
	}

	public void setWindowSize(Float value) {
		this.windowSize = value;
	}

	public JAXBElement<String> getWindowsOrientation() {
		return windowsOrientation;
	}

	public void setWindowsOrientation(JAXBElement<String> value) {
		this.windowsOrientation = value;
	}

}
