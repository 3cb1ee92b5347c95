package org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here must match the port type in the service's WSDL. XmlSeeAlso
 * adds ObjectFactory to the JAXB context, so its wrapper classes and element declarations are
 * known when requests and responses are marshalled.
 */
@WebService(name = "Hotel", targetNamespace = "http://Hotel/")
@XmlSeeAlso({ ObjectFactory.class })
public interface Hotel {

    /**
     * 
     * @param room
     * @return returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "provideConfirmationRoom", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel.ProvideConfirmationRoom")
    @ResponseWrapper(localName = "provideConfirmationRoomResponse", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel.ProvideConfirmationRoomResponse")
    public int provideConfirmationRoom(@WebParam(name = "room", targetNamespace = "") int room);

    /**
     * 
     * @param passengers
     * @return returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAvailableRoom", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel.GetAvailableRoom")
    @ResponseWrapper(localName = "getAvailableRoomResponse", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel.GetAvailableRoomResponse")
    public int getAvailableRoom(@WebParam(name = "passengers", targetNamespace = "") int passengers);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "book", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel.Book")
    @ResponseWrapper(localName = "bookResponse", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel.BookResponse")
    public int book(@WebParam(name = "arg0", targetNamespace = "") String arg0, @WebParam(name = "arg1", targetNamespace = "") BookingOrder arg1);

    /**
     * 
     * @param arg0
     * @return returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPrice", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel.GetPrice")
    @ResponseWrapper(localName = "getPriceResponse", targetNamespace = "http://Hotel/", className = "org.ow2.choreos.abstractionGenerator.abstractionImpl.hotel.hotel.GetPriceResponse")
    public int getPrice(@WebParam(name = "arg0", targetNamespace = "") String arg0);

}
