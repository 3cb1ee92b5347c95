package org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://Hotel/", name = "Hotel")
@XmlSeeAlso({ ObjectFactory.class })
public interface Hotel {

  // The String argument travels as element "arg0" inside a "getPrice" wrapper, and the price comes
  // back in the "return" element of GetPriceResponse.
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getPrice", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.GetPrice")
  @ResponseWrapper(localName = "getPriceResponse", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.GetPriceResponse")
  public int getPrice(@WebParam(name = "arg0", targetNamespace = "") String arg0);

  // The int "room" becomes the single element of ProvideConfirmationRoom, whose propOrder lists
  // only "room".
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "provideConfirmationRoom", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.ProvideConfirmationRoom")
  @ResponseWrapper(localName = "provideConfirmationRoomResponse", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.ProvideConfirmationRoomResponse")
  public int provideConfirmationRoom(@WebParam(name = "room", targetNamespace = "") int room);

  // "passengers" maps to the field of the same name in GetAvailableRoom, and the result is
  // unwrapped from GetAvailableRoomResponse's "return" element.
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "getAvailableRoom", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.GetAvailableRoom")
  @ResponseWrapper(localName = "getAvailableRoomResponse", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.GetAvailableRoomResponse")
  public int getAvailableRoom(@WebParam(name = "passengers", targetNamespace = "") int passengers);

  // Parameter names "arg0" and "arg1" must match Book's propOrder, which fixes their element order
  // in the request.
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "book", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.Book")
  @ResponseWrapper(localName = "bookResponse", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.Classes.BookResponse")
  public int book(
      @WebParam(name = "arg0", targetNamespace = "") String arg0,
      @WebParam(name = "arg1", targetNamespace = "") BookingOrder arg1
  );
}
