/*
 * Talks to a registry over HTTP: each public method appends an operation name to the base address
 * and sends URL-encoded parameters, in the query string for counting services or in a form body
 * for registering, removing and keeping a service. It then reads the reply line by line. Failures
 * are printed and turned into null, false or a plain return rather than thrown. Calls share
 * nothing but the base address, and each call opens its own connection.
 */
package org.ow2.choreos.registryclient.impl;

import fr.inria.arles.choreos.iots.common.Service;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;
import org.ow2.choreos.registryclient.interfaces.RegistryClient;

public class RestRegistryImpl implements RegistryClient {

	/**
	 * Operation names are appended with no separator, so this must end in a slash for the URLs to
	 * be well formed.
	 */
	String baseURL;

	public RestRegistryImpl(String urlString) {

		this.baseURL = urlString;

	}

	/**
	 * Builds a query such as ?device_id=d&global_region=r&concept=a&concept=b for concepts [a, b].
	 * Returns the map found under the "value" key of the JSON reply, or null when opening,
	 * reading, parsing or closing fails.
	 */
	public HashMap<String, Double> findNumberOfServicesReq(
			ArrayList<String> myConcepts, String locationOfInterest,
			String deviceId) {
		HashMap<String, Double> thisMap = new HashMap<String, Double>();
		String paramString = "?device_id=" + encode(deviceId) + "&global_region="
				+ encode(locationOfInterest);
		// The concept key repeats once per list entry, and an empty list sends no concept at all.
		for (int i = 0; i < myConcepts.size(); i++) {

			paramString += "&concept=" + encode(myConcepts.get(i));
		}

		try {
			URL url = new URL(baseURL + "find_number_of_services" + paramString);
			URLConnection conn = null;
			BufferedReader in = null;
			try {
				conn = url.openConnection();
				conn.setDoOutput(true);

			} catch (IOException e) {

				System.out
						.println("RestRegistryImpl.findNumberOfServices: could not open connection");
				e.printStackTrace();
				return null;
			}

			try {
				in = new BufferedReader(new InputStreamReader(
						conn.getInputStream()));
			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl.findNumberOfServices: could not get inputStream");
				e.printStackTrace();
				// retry once before giving up
				try {
					in = new BufferedReader(new InputStreamReader(
							conn.getInputStream()));
				} catch (IOException e1) {
					System.out
							.println("RestRegistryImpl.findNumberOfServices: could not get inputStream");
					e1.printStackTrace();
					return null;
				}
			}

			String response = null;
			try {
				// Each line is parsed as a separate JSON object, so with several lines the map
				// from the last one is kept. An empty body returns the empty map created above.
				while ((response = in.readLine()) != null) {
					JSONParser myParser = new JSONParser();
					try {
						JSONObject responseObject = (JSONObject) myParser
								.parse(response);
						// The cast is unchecked and the values are whatever the parser produced; a
						// reply without a "value" key makes the result null.
						thisMap = (HashMap<String, Double>) responseObject
								.get("value");
					} catch (ParseException e) {
						System.out
								.println("RestRegistryImpl.findNumberOfServices: returned object is incorrect");
						e.printStackTrace();
						// Closed here because the normal close further down is skipped on this
						// path.
						close(in);
						return null;
					}

				}

			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl.findNumberOfServices: could not return a correct response");
				e.printStackTrace();
				close(in);
				return null;
			}

			try {
				// If closing fails, the map already read is dropped and null is returned.
				in.close();
				return thisMap;
			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl.findNumberOfServices: could not close inputStream");
				e.printStackTrace();
				return null;
			}

		} catch (MalformedURLException e) {
			System.out
					.println("RestRegistryImpl.findNumberOfServices:URL was malformed");
			e.printStackTrace();
			return null;
		}

	}

	/**
	 * Posts the service's fields as one form body, with flightPeriod sent as expiry_date. Returns
	 * true only when the last reply line is exactly "true"; any I/O failure gives false.
	 */
	public boolean registerServiceReq(Service ps, long flightPeriod) {

		boolean result = false;

		try {
			URL url = new URL(baseURL + "register_service");
			URLConnection conn = null;

			BufferedWriter out = null;
			BufferedReader in = null;

			try {
				conn = url.openConnection();
				conn.setDoOutput(true);

			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl:registerServiceReq: could not open connection");
				e.printStackTrace();
				return false;
			}

			try {
				out = new BufferedWriter(new OutputStreamWriter(
						conn.getOutputStream()));
			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl.registerServiceReq: could not create outputStream");
				e.printStackTrace();
				return false;

			}

			try {

				// Each field ends with "&" except expiry_date, the last one. Accuracy, range and
				// the coordinates go in as plain numbers without encoding.
				out.write("address=" + encode(ps.getServiceAddress()) + "&");

				out.write("device_id=" + encode(ps.getDeviceId()) + "&");

				out.write("name=" + encode(ps.getServiceName()) + "&");
				out.write("type=" + encode(ps.getServiceType()) + "&");

				out.write("accuracy=" + ps.getServiceAccuracy() + "&");

				out.write("sensor=" + encode(ps.getTypeOfServiceSensor()) + "&");
				out.write("range=" + ps.getServiceRange() + "&");
				out.write("unit=" + encode(ps.getUnit()) + "&");
				out.write("global_region="
						+ encode(ps.getGlobalRegion().getLocationName()) + "&");

				out.write("concept=" + encode(ps.getConcept()) + "&");

				out.write("dataType=" + encode(ps.getMeasuredDataType()) + "&");

				out.write("coordinateX=" + ps.getCoordinateX() + "&");
				out.write("coordinateY=" + ps.getCoordinateY() + "&");
				out.write("expiry_date=" + flightPeriod);

			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl.registerServiceReq: could not write outputStream");
				e.printStackTrace();
				close(out);
				return false;
			}

			try {
				// The body must be flushed and the writer closed before the input stream is
				// requested, since reading the reply ends the request.
				out.flush();
			} catch (IOException e) {
				e.printStackTrace();
				close(out);
				return false;
			}

			try {
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
				return false;
			}

			try {
				in = new BufferedReader(new InputStreamReader(
						conn.getInputStream()));
				String response = "";
				try {
					// Each line overwrites result, so only the last line decides. An empty reply
					// leaves it false.
					while ((response = in.readLine()) != null) {

						if (response.equals("true")) {
							result = true;
						} else {
							result = false;
						}
					}

				} catch (IOException e) {
					e.printStackTrace();
					close(in);
					return false;
				}

				try {
					in.close();
					return result;
				} catch (IOException e) {
					e.printStackTrace();
					return false;
				}

			} catch (MalformedURLException e) {

				e.printStackTrace();
				return false;
			}

		} catch (IOException e) {
			// Reached when the URL cannot be built, or when the reply stream cannot be opened,
			// because the inner catch only handles malformed URLs.
			e.printStackTrace();
			return false;
		}

	}

	/**
	 * Posts only the encoded service address. The reply is read to its end and ignored, and every
	 * outcome, failure included, simply returns.
	 */
	public void removeServiceReq(Service phoneService) {

		try {
			URL url = new URL(baseURL + "remove_service");
			URLConnection conn = null;
			BufferedWriter out = null;
			BufferedReader in = null;
			try {
				conn = url.openConnection();
				conn.setDoOutput(true);

			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl.removeServiceReq: could not open connection");
				e.printStackTrace();
				return;
			}
			try {
				out = new BufferedWriter(new OutputStreamWriter(
						conn.getOutputStream()));
			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl.removeServiceReq: could not create outputStream");
				e.printStackTrace();
				return;
			}
			try {
				out.write("address=" + encode(phoneService.getServiceAddress()));
			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl.removeServiceReq: could not write ouputStream");
				e.printStackTrace();
				close(out);
				return;
			}
			try {
				out.flush();
			} catch (IOException e) {
				e.printStackTrace();
				close(out);
				return;
			}
			try {
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}
			try {

				in = new BufferedReader(new InputStreamReader(
						conn.getInputStream()));

			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl.removeServiceReq: could not get inputStream");
				e.printStackTrace();
				return;
			}
			try {

				String response;
				// Lines are consumed and discarded; nothing in the reply affects the method.
				while ((response = in.readLine()) != null) {
				}

			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl.removeServiceReq: could not read inputStream");
				e.printStackTrace();
				close(in);
				return;
			}
			try {
				in.close();
				return;
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}

		} catch (MalformedURLException e) {
			System.out
					.println("RestRegistryImpl.removeServiceReq: URL was malformed");
			e.printStackTrace();
			return;
		}
	}

	/**
	 * Posts the encoded address and the new expiry_date taken from flightPeriod. Returns true only
	 * when the last reply line is exactly "true", and false on any failure.
	 */
	public boolean keepServiceReq(Service ps, long flightPeriod) {

		boolean result = false;

		try {
			URL url = new URL(baseURL + "keep_service");
			URLConnection conn = null;
			BufferedWriter out = null;
			BufferedReader in = null;
			try {
				conn = url.openConnection();
				conn.setDoOutput(true);

			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl:keepServiceReq: could not open connection");
				e.printStackTrace();
				return false;
			}
			try {

				out = new BufferedWriter(new OutputStreamWriter(
						conn.getOutputStream()));
			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl.keepServiceReq: could not create outputStream");
				e.printStackTrace();
				return false;
			}
			try {

				out.write("address=" + encode(ps.getServiceAddress()) + "&");
				// No trailing "&" after this field, since it is the last in the body.
				out.write("expiry_date=" + flightPeriod);
			} catch (IOException e) {
				System.out
						.println("RestRegistryImpl.keepServiceReq: could not write outputStream");
				e.printStackTrace();
				close(out);
				return false;
			}
			try {
				out.flush();
			} catch (IOException e) {
				e.printStackTrace();
				close(out);
				return false;
			}
			try {

				out.close();
			} catch (IOException e) {
				e.printStackTrace();
				return false;
			}
			try {

				in = new BufferedReader(new InputStreamReader(
						conn.getInputStream()));
				String response = "";
				try {
					// As in registration, the last line wins, and an empty reply keeps false.
					while ((response = in.readLine()) != null) {

						if (response.equals("true")) {
							result = true;
						} else {
							result = false;
						}
					}

				} catch (IOException e) {
					e.printStackTrace();
					close(in);
					return false;
				}

				try {
					in.close();
					return result;
				} catch (IOException e) {
					e.printStackTrace();
					return false;
				}

			} catch (MalformedURLException e) {

				e.printStackTrace();
				return false;
			}

		} catch (IOException e) {
			// Catches a URL that cannot be built, or a reply stream that cannot be opened.
			e.printStackTrace();
			return false;
		}
	}

	// a value of the query or the form, URL-encoded, as the registry decodes them
	private static String encode(Object value) {
		// String.valueOf turns null into the text "null" rather than failing, and numbers into
		// their decimal form before encoding.
		return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
	}

	// closes a stream that an error left open
	private static void close(Closeable stream) {
		try {
			// A failing close is only printed, so the caller still goes on to return its error
			// value.
			stream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
