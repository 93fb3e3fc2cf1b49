package com.ralvevex.roomusagedatabase.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventList complex type.
 * 
 * <p>This class contains a list of scheduled events
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventList", propOrder = { "events" })
public class EventList {

	protected List<EventData> events;

	public List<EventData> getEvents() {
		// Created on first use, so callers get an empty list rather than null and can add to it
		// directly.
		if (events == null) {
			events = new ArrayList<EventData>();
		}
		return this.events;
	}

}
