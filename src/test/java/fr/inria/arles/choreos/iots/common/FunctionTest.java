/*
 * Unit tests of Function, which evaluates bracketed expressions whose structure string gives the
 * kind of each element. Each test builds an expression over the parameter tempC, bound to 20, and
 * checks the number it yields. The cases cover products taken before sums, brackets, a leading
 * minus, the power operation, long chains, the listing of parameters and the averaging of sensor
 * data.
 */
package fr.inria.arles.choreos.iots.common;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.ow2.choreos.queryiotsmanager.datatypes.DefaultDoubleData;
import org.ow2.choreos.queryiotsmanager.datatypes.SensorData;

public class FunctionTest {

	// evaluates an expression whose parameter tempC is 20
	private static double evaluate(String expression, String structure) {
		// The map is keyed by concept, and the FunctionObject carries the value 20 that tempC
		// takes.
		HashMap<Concept, FunctionObject> parameters = new HashMap<Concept, FunctionObject>();
		parameters.put(new Concept("TemperatureC"), new FunctionObject(Function.PARAMETER, "tempC", "TemperatureC", 20.0));
		// The built Function is not kept. parse is called after it, and the first element of its
		// result is turned into a double through its text.
		new Function(expression, structure, parameters, new FunctionObject(Function.PARAMETER, "tempF", "TemperatureF", 0.0));
		return Double.parseDouble(Function.parse(expression, structure)[0].toString());
	}

	@Test
	public void convertsCelsiusToFahrenheit() {
		// 20 * 1.8 + 32 = 68, and (20 - 32) / 1.8 = -6.666..., written as -6 - 2/3 so the exact
		// quotient is matched within 1e-9.
		assertEquals(68.0, evaluate("[tempC][*][1.8][+][32]", "[parameter][operation][num][operation][num]"), 1e-9);
		assertEquals(-6.0 - 2.0 / 3.0, evaluate("[(][tempC][-][32][)][/][1.8]", "[openBracket][parameter][operation][num][closeBracket][operation][num]"), 1e-9);
	}

	@Test
	public void sumsAndDifferencesOfTwoTerms() {
		assertEquals(24.0, evaluate("[tempC][+][4]", "[parameter][operation][num]"), 1e-9);
		assertEquals(16.0, evaluate("[tempC][-][4]", "[parameter][operation][num]"), 1e-9);
		assertEquals(23.0, evaluate("[tempC][+][1][+][2]", "[parameter][operation][num][operation][num]"), 1e-9);
	}

	@Test
	public void sumBeforeAProductKeepsPrecedence() {
		// 3 + 20 * 2 gives 43 only if the product is taken first; going left to right would give
		// 46.
		assertEquals(43.0, evaluate("[3][+][tempC][*][2]", "[num][operation][parameter][operation][num]"), 1e-9);
		// a product next to a bracket that is taken away still comes before the sum beside it
		assertEquals(41.0, evaluate("[(][tempC][)][*][2][+][1]", "[openBracket][parameter][closeBracket][operation][num][operation][num]"), 1e-9);
		// 20 - (2) * 3 = 14, whereas going left to right would give 54.
		assertEquals(14.0, evaluate("[tempC][-][(][2][)][*][3]", "[parameter][operation][openBracket][num][closeBracket][operation][num]"), 1e-9);
	}

	@Test
	public void evaluatesAnExpressionOfMoreThan25Terms() {
		String expression = "[tempC]", structure = "[parameter]";
		// Thirteen [+][1] pairs make 27 elements in all, and 20 + 13 = 33.
		for (int i = 0; i < 13; i++) {
			expression += "[+][1]";
			structure += "[operation][num]";
		}
		assertEquals(33.0, evaluate(expression, structure), 1e-9);
	}

	@Test
	public void chainsProductsAndQuotients() {
		// 20 * 9 / 5 + 32 = 68, and 20 * 2 * 3 = 120, with each chain of products and quotients
		// taken left to right.
		assertEquals(68.0, evaluate("[tempC][*][9][/][5][+][32]", "[parameter][operation][num][operation][num][operation][num]"), 1e-9);
		assertEquals(120.0, evaluate("[tempC][*][2][*][3]", "[parameter][operation][num][operation][num]"), 1e-9);
	}

	@Test
	public void aLeadingMinusSignMakesTheFirstTermNegative() {
		// -20 + 5 = -15 and -20 * 2 + 1 = -39, so the minus binds to tempC before the product.
		assertEquals(-15.0, evaluate("[-][tempC][+][5]", "[operation][parameter][operation][num]"), 1e-9);
		assertEquals(-39.0, evaluate("[-][tempC][*][2][+][1]", "[operation][parameter][operation][num][operation][num]"), 1e-9);
	}

	@Test
	public void eachFunctionListsItsOwnParametersOnce() {
		HashMap<Concept, FunctionObject> celsius = new HashMap<Concept, FunctionObject>();
		celsius.put(new Concept("TemperatureC"), new FunctionObject(Function.PARAMETER, "tempC", "TemperatureC", 20.0));
		HashMap<Concept, FunctionObject> humidity = new HashMap<Concept, FunctionObject>();
		humidity.put(new Concept("Humidity"), new FunctionObject(Function.PARAMETER, "hum", "Humidity", 50.0));
		Function toFahrenheit = new Function("[tempC][*][1.8][+][32]", "[parameter][operation][num][operation][num]", celsius, null);
		new Function("[hum][/][100]", "[parameter][operation][num]", humidity, null);

		// This first result is dropped. The assertion checks that a second call, made after a
		// second Function was built, still gives tempC once and no hum.
		toFahrenheit.getParameters();
		assertEquals(Arrays.asList("tempC"), toFahrenheit.getParameters());
	}

	@Test
	public void raisesToThePower() {
		// toThePower takes tempC and 2 inside the brackets: 20^2 = 400.
		assertEquals(400.0, evaluate("[toThePower][(][tempC][2][)]", "[operation][openBracket][parameter][num][closeBracket]"), 1e-9);
	}

	@Test
	public void averagesSensorData() {
		ArrayList<SensorData> data = new ArrayList<SensorData>(Arrays.asList(
				new DefaultDoubleData(10.0, 1L), new DefaultDoubleData(20.0, 2L), new DefaultDoubleData(45.0, 3L)));
		// (10 + 20 + 45) / 3 = 25, with 3 passed as the count of values.
		assertEquals(25.0, Function.getAverage(data, 3), 1e-9);
	}
}
