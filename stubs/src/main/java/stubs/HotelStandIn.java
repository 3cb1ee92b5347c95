/*
 * Stand-in for the choreography's hotel service, which this machine lacks: a hotel of a
 * hundred two-bed rooms whose confirmed rooms are taken, with a price per kind of room and
 * increasing booking numbers. Published by StandIns at http://localhost:8080/hotel.
 */
package stubs;

import javax.jws.WebService;

import org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.BookingOrder;
import org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.Hotel;

@WebService(endpointInterface = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.Hotel", serviceName = "HotelService", portName = "HotelPort", targetNamespace = "http://Hotel/")
public class HotelStandIn implements Hotel {

	int roomsLeft = 100;
	int bookings = 0;

	// the price of a night in a single, double or family room; -1 for a kind the hotel has not
	@Override
	public int getPrice(String arg0) {
		switch (String.valueOf(arg0)) {
		case "single":
			return 80;
		case "double":
			return 110;
		case "family":
			return 160;
		default:
			return -1;
		}
	}

	// confirms the given number of rooms: the rooms left after them, or -1 when there are not enough
	@Override
	public synchronized int provideConfirmationRoom(int room) {
		if (room > roomsLeft) {
			return -1;
		}
		roomsLeft -= room;
		return roomsLeft;
	}

	// the rooms the passengers need, two to a room, as far as rooms are left
	@Override
	public synchronized int getAvailableRoom(int passengers) {
		return Math.min((passengers + 1) / 2, roomsLeft);
	}

	@Override
	public synchronized int book(String arg0, BookingOrder arg1) {
		return ++bookings;
	}
}
