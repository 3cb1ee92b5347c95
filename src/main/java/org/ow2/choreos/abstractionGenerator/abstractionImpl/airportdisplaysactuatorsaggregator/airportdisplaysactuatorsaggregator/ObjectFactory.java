package org.ow2.choreos.abstractionGenerator.abstractionImpl.airportdisplaysactuatorsaggregator.airportdisplaysactuatorsaggregator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.choreos.abstractionGenerator.abstractionImpl
 * .airportdisplaysactuatorsaggregator
 * .airportdisplaysactuatorsaggregator package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetInformationResponse_QNAME = new QName(
			"http://airportsisplays/", "getInformationResponse");
	private final static QName _GetInformation_QNAME = new QName(
			"http://airportsisplays/", "getInformation");
	private final static QName _PushUpInfoResponse_QNAME = new QName(
			"http://airportsisplays/", "pushUpInfoResponse");
	private final static QName _GetAverageMeasureResponse_QNAME = new QName(
			"http://airportsisplays/", "getAverageMeasureResponse");
	private final static QName _PushUpInfo_QNAME = new QName(
			"http://airportsisplays/", "pushUpInfo");
	private final static QName _GetAverageMeasure_QNAME = new QName(
			"http://airportsisplays/", "getAverageMeasure");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.ow2.choreos.abstractionGenerator.abstractionImpl
	 * .airportdisplaysactuatorsaggregator
	 * .airportdisplaysactuatorsaggregator
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAverageMeasureResponse }
	 * 
	 */
	public GetAverageMeasureResponse createGetAverageMeasureResponse() {
		// The no-argument factories give JAXB and callers an empty wrapper object. They add no
		// state beyond the constructor.
		return new GetAverageMeasureResponse();
	}

	/**
	 * Create an instance of {@link GetAverageMeasure }
	 * 
	 */
	public GetAverageMeasure createGetAverageMeasure() {
		return new GetAverageMeasure();
	}

	/**
	 * Create an instance of {@link GetInformationResponse }
	 * 
	 */
	public GetInformationResponse createGetInformationResponse() {
		return new GetInformationResponse();
	}

	/**
	 * Create an instance of {@link PushUpInfo }
	 * 
	 */
	public PushUpInfo createPushUpInfo() {
		return new PushUpInfo();
	}

	/**
	 * Create an instance of {@link GetInformation }
	 * 
	 */
	public GetInformation createGetInformation() {
		return new GetInformation();
	}

	/**
	 * Create an instance of {@link PushUpInfoResponse }
	 * 
	 */
	public PushUpInfoResponse createPushUpInfoResponse() {
		return new PushUpInfoResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInformationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://airportsisplays/", name = "getInformationResponse")
	public JAXBElement<GetInformationResponse> createGetInformationResponse(
			GetInformationResponse value) {
		// A null scope declares the element as global, so it may appear as a root element of a
		// request or response body. The value is wrapped as given.
		return new JAXBElement<GetInformationResponse>(
				_GetInformationResponse_QNAME, GetInformationResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://airportsisplays/", name = "getInformation")
	public JAXBElement<GetInformation> createGetInformation(GetInformation value) {
		// The element name must match the RequestWrapper localName "getInformation" in the service
		// interface.
		return new JAXBElement<GetInformation>(_GetInformation_QNAME,
				GetInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PushUpInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://airportsisplays/", name = "pushUpInfoResponse")
	public JAXBElement<PushUpInfoResponse> createPushUpInfoResponse(
			PushUpInfoResponse value) {
		return new JAXBElement<PushUpInfoResponse>(_PushUpInfoResponse_QNAME,
				PushUpInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAverageMeasureResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://airportsisplays/", name = "getAverageMeasureResponse")
	public JAXBElement<GetAverageMeasureResponse> createGetAverageMeasureResponse(
			GetAverageMeasureResponse value) {
		// The element name must match the ResponseWrapper localName "getAverageMeasureResponse" in
		// the service interface.
		return new JAXBElement<GetAverageMeasureResponse>(
				_GetAverageMeasureResponse_QNAME,
				GetAverageMeasureResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PushUpInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://airportsisplays/", name = "pushUpInfo")
	public JAXBElement<PushUpInfo> createPushUpInfo(PushUpInfo value) {
		// The element name must match the RequestWrapper localName "pushUpInfo" in the service
		// interface.
		return new JAXBElement<PushUpInfo>(_PushUpInfo_QNAME,
				PushUpInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAverageMeasure }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://airportsisplays/", name = "getAverageMeasure")
	public JAXBElement<GetAverageMeasure> createGetAverageMeasure(
			GetAverageMeasure value) {
		return new JAXBElement<GetAverageMeasure>(_GetAverageMeasure_QNAME,
				GetAverageMeasure.class, null, value);
	}

}
