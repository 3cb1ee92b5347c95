/*
 * Evaluates arithmetic expressions written as bracketed tokens such as "[2][+][3]", paired with a
 * structure string that has a token at each matching position. The four-argument constructor
 * stores an expression with its concept-to-FunctionObject map and also writes that map into a
 * static field that the static parse method reads, so the right Function must be built before
 * parse is called on its expression. parse turns each token into a FunctionObject, either the
 * mapped parameter whose value matches the token or a new object built from the structure token
 * and the token text. It then fills an Object array in a first reduction pass, removes consumed
 * slots, and hands the array to parseObject, which keeps reducing it in place, recursing, until
 * slot 0 holds the number. Two helpers average the first n values of a list.
 */
package fr.inria.arles.choreos.iots.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.ow2.choreos.queryiotsmanager.datatypes.SensorData;

public class Function {
	
	/**
	 * Kind tags that parse compares with FunctionObject.getType(); tokens not found in the map
	 * take their kind from the structure string, so that string must use these exact spellings for
	 * them to be handled.
	 */
	public static final String NUM = "num",
								OPERATION = "operation",
								OPENBRACKET = "openBracket",
								CLOSEBRACKET = "closeBracket",
								PARAMETER = "parameter";
	
	String myExpression;
	FunctionObject myOutputConcept;
	/**
	 * Reused buffer: getParameters clears and refills this same list on each call, so a list
	 * returned earlier changes when the method is called again.
	 */
	ArrayList<String> myInputParams = new ArrayList<String>();
	String myInputConcept;
	String myType, myStructure;
	ArrayList<String> myInputConcepts;
	/**
	 * mapping concepts and their representation in a function.
	 */
	static HashMap<Concept, FunctionObject> myParamsAndConcepts = new HashMap<Concept, FunctionObject>();
	/**
	 * this function's own mapping; the static one above is the last-constructed function's, which parse reads.
	 */
	HashMap<Concept, FunctionObject> myParameters = new HashMap<Concept, FunctionObject>();
	String myOutputConcepts;
	
	/**
	 * Stores only the expression and the concept names; the parameter map stays empty and the
	 * static map read by parse is left as it was, so getParameters returns an empty list for such
	 * an instance.
	 */
	public Function(String expression, ArrayList<String> inputConcepts, String outputConcepts) {
		this.myExpression = expression;
		this.myInputConcepts = inputConcepts;
		this.myOutputConcepts = outputConcepts;
	}
	
	/**
	 * The given map is kept by reference, not copied, both as this instance's parameters and as
	 * the static lookup map for parse, so later changes the caller makes to it show up in both.
	 */
	public Function(String expression, String expressionStructure,  HashMap<Concept, FunctionObject> parameterAndConcept, FunctionObject outputConcept){ 
		this.myExpression = expression;
		this.myStructure = expressionStructure;
		this.myOutputConcept = outputConcept;
		// Writing the static field through this means any later four-argument construction
		// replaces the map for every caller of parse.
		this.myParamsAndConcepts = parameterAndConcept;
		this.myParameters = parameterAndConcept;
	}
	
	/**
	 * Builds the list from the value string of each FunctionObject in this instance's map, in
	 * HashMap iteration order, which need not follow the order of the parameters in the
	 * expression.
	 */
	public ArrayList<String> getParameters() {
		
		myInputParams.clear();
		for (Map.Entry<Concept, FunctionObject> entry : myParameters.entrySet()) {
			String p = entry.getValue().getValue();
			myInputParams.add(p);
		}
		return myInputParams;
	}
	
	/**
	 * Same walk as getParameters, but returns the FunctionObjects themselves in a fresh list on
	 * each call.
	 */
	public ArrayList<FunctionObject> getParameterFunctionObjects() {
		
		ArrayList<FunctionObject> paramFO = new ArrayList<FunctionObject>();
		for (Map.Entry<Concept, FunctionObject> entry: myParameters.entrySet()) {
			FunctionObject fo = entry.getValue();
			paramFO.add(fo);
		}
		
		return paramFO;
	}
	
	public FunctionObject getOutputType() {
		return myOutputConcept;
	}
	
	public String getOutputUnit() {
		return "";
	}
	
	public String getOutputMathematicalType() {
		return "";
	}
	
	public String getInputTypes() {
		return "";
	}
	
	public String getInputUnits() {
		return "";
	}
	
	public String getExpression() {
		return myExpression;
	}
	
	public String getExpressionStructire() {
		return myStructure;
	}
	
	/**
	 * The structure string must have at least as many tokens as the expression, or the structure
	 * index runs past its array. Returns the working array after parseObject has reduced it in
	 * place, so slot 0 holds the result.
	 */
	public static Object[] parse(String expression, String expressionStruct) {
		
		//get the onthology name and the parameter look it up and copy rest of information over. 
		boolean found = false;
		ArrayList<FunctionObject> fObjs = new ArrayList<FunctionObject>();
		
		String delim = "\\]";
		// Splitting on ']' drops trailing empty strings, so "[2][+][3]" gives "[2", "[+", "[3";
		// the leftover '[' is stripped in the loop below.
		String[] structObjs =  expressionStruct.split(delim);
		String [] expObjs = expression.split(delim);
		FunctionObject fo = null;
		
		Object[] parsedStrObj = new Object[expObjs.length + 1]; // a null after the last token ends the loops below
				
		for (int i = 0; i < expObjs.length; i++) {
			 expObjs[i] = expObjs[i].replace("[", "");
			 expObjs[i] = expObjs[i].replace("]", "");
			 structObjs[i] = structObjs[i].replace("[", "");
			// look up ontology to get match with actual parameterized concepts
			for (Map.Entry<Concept, FunctionObject> entry : myParamsAndConcepts.entrySet()) {
				
				// A token equal to a mapped FunctionObject's value is that parameter, so the
				// mapped object and its data value are used as they are; found is reset for every
				// non-matching entry, so it ends true only when the break fires.
				fo = entry.getValue();
				
				if (fo.getValue().equals(expObjs[i]) ) {
					fObjs.add(fo);
					found = true;
					break;
				}
				else {
					found = false;
					}
			}
			// No match: the token becomes a new FunctionObject with a 0.0 data value. With an
			// empty map every token takes this path.
			if (!found) {
				fObjs.add(new FunctionObject(structObjs[i], expObjs[i], "toGetFromOnto", 0.0));
			}
			}
		
		
		// First reduction pass: slot j gets the number, bracket or operator for token j. Where an
		// operator's operands are plain values it is applied at once, with the result stored at
		// j-1 and slots j and j+1 set to "" to mark them consumed.
		for (int j = 0; j < fObjs.size(); j++) {
		
				// do nothing if initialized already as should have been used to compute already and replaced by the computed value.
				try {
					// A slot already written by an earlier step, such as a "" for a consumed
					// operand, is non-null, so equals succeeds and the token is skipped. Only a
					// still-null slot throws, and the catch block below is where each unconsumed
					// token is actually handled.
					if (parsedStrObj[j].equals("")) {
					}
				}
				catch (NullPointerException e) {	
				
			if (fObjs.get(j).getType().equals(Function.NUM))	{
				parsedStrObj[j] =  Double.parseDouble(fObjs.get(j).getValue().toString());
				}
			else if (fObjs.get(j).getType().equals(Function.OPENBRACKET)) {
				 parsedStrObj[j] = fObjs.get(j).getValue();
			}
			else if (fObjs.get(j).getType().equals(Function.CLOSEBRACKET)) {
				parsedStrObj[j] = fObjs.get(j).getValue();
			}
			else if (fObjs.get(j).getType().equals(Function.OPERATION)) {
				parsedStrObj[j] = fObjs.get(j).getValue(); 
			
				// '*' is kept as text for parseObject when an operand is a bracket or a toThePower
				// token, or when the left slot was already consumed. Otherwise it multiplies,
				// using getDataValue for parameters and parsing the text of anything else, so it
				// needs a token on each side. Example: [2][*][3] gives 6.0 at slot 0 and "" at
				// slots 1 and 2.
				if (parsedStrObj[j].equals("*")) {
					if ( fObjs.get(j-1).getType().equals(Function.CLOSEBRACKET) || fObjs.get(j+1).getType().equals(Function.OPENBRACKET)|| fObjs.get(j-1).getValue().equals("toThePower") || fObjs.get(j+1).getValue().equals("toThePower") || "".equals(parsedStrObj[j-1])) {
						parsedStrObj[j] = fObjs.get(j).getValue();
					}
					else {
						if (fObjs.get(j-1).getType().equals(Function.PARAMETER) && fObjs.get(j+1).getType().equals(Function.PARAMETER)) {
											parsedStrObj[j-1] = fObjs.get(j-1).getDataValue() * fObjs.get(j+1).getDataValue();
											parsedStrObj[j+1] = "";
											parsedStrObj[j] = "";
									}
					else if (fObjs.get(j-1).getType().equals(Function.PARAMETER) && !fObjs.get(j+1).getType().equals(Function.PARAMETER)){
						parsedStrObj[j-1] = fObjs.get(j-1).getDataValue()*Double.parseDouble(fObjs.get(j+1).getValue());
						parsedStrObj[j+1] = "";
						parsedStrObj[j] = "";
									
									}
					else if (!fObjs.get(j-1).getType().equals(Function.PARAMETER) && fObjs.get(j+1).getType().equals(Function.PARAMETER)){
										parsedStrObj[j-1] = Double.parseDouble(fObjs.get(j-1).getValue())*fObjs.get(j+1).getDataValue();
										parsedStrObj[j+1] = "";
										parsedStrObj[j] = "";
									}
					else if (!fObjs.get(j-1).getType().equals(Function.CLOSEBRACKET) && !fObjs.get(j+1).getType().equals(Function.OPENBRACKET)){
										parsedStrObj[j-1] = Double.parseDouble(fObjs.get(j-1).getValue()) * Double.parseDouble(fObjs.get(j+1).getValue());
										parsedStrObj[j+1] = "";
										parsedStrObj[j] = "";
									}
					}
					
				}
				else if (parsedStrObj[j].equals("/")) {
					// '/' is kept as text under the same tests as '*', and also when either
					// neighbour is an operation token.
					if (fObjs.get(j-1).getType().equals(Function.CLOSEBRACKET)|| fObjs.get(j+1).getType().equals(Function.OPENBRACKET) || (fObjs.get(j-1).getType().equals(Function.OPERATION))|| (fObjs.get(j+1).getType().equals(Function.OPERATION)) || "".equals(parsedStrObj[j-1])) {
						parsedStrObj[j] = fObjs.get(j).getValue();  
					}
					else {
						
					if (fObjs.get(j-1).getType().equals(Function.PARAMETER) && fObjs.get(j+1).getType().equals(Function.PARAMETER)) {
							parsedStrObj[j-1] = fObjs.get(j-1).getDataValue() / fObjs.get(j+1).getDataValue();
							parsedStrObj[j+1] = "";
							parsedStrObj[j] = "";
					}
					else if (fObjs.get(j-1).getType().equals(Function.PARAMETER) && !fObjs.get(j+1).getType().equals(Function.PARAMETER)){
							parsedStrObj[j-1] = fObjs.get(j-1).getDataValue()/Double.parseDouble(fObjs.get(j+1).getValue());
							parsedStrObj[j+1] = "";
							parsedStrObj[j] = "";
							
					}
					else if (!fObjs.get(j-1).getType().equals(Function.PARAMETER) && fObjs.get(j+1).getType().equals(Function.PARAMETER)){
								parsedStrObj[j-1] = Double.parseDouble(fObjs.get(j-1).getValue())/fObjs.get(j+1).getDataValue();
								parsedStrObj[j+1] = "";
								parsedStrObj[j] = "";
							}
					else if (!fObjs.get(j-1).getType().equals(Function.CLOSEBRACKET) && !fObjs.get(j+1).getType().equals(Function.OPENBRACKET)){
								parsedStrObj[j-1] = Double.parseDouble(fObjs.get(j-1).getValue()) / Double.parseDouble(fObjs.get(j+1).getValue());
								parsedStrObj[j+1] = "";
								parsedStrObj[j] = "";
							}
					}
				}
							
								else if (parsedStrObj[j].equals("+")) {
									// '+' is kept as text next to a bracket or another operation
									// token.
									if (fObjs.get(j-1).getType().equals(Function.CLOSEBRACKET) || fObjs.get(j+1).getType().equals(Function.OPENBRACKET) || (fObjs.get(j-1).getType().equals(Function.OPERATION)) || (fObjs.get(j+1).getType().equals(Function.OPERATION))) {
										parsedStrObj[j] = fObjs.get(j).getValue();
									}
									else if ("".equals(parsedStrObj[j-1]) || j > 1 && (fObjs.get(j-2).getValue().equals("*") || fObjs.get(j-2).getValue().equals("/")) || j+2 < fObjs.size() && (fObjs.get(j+2).getValue().equals("*") || fObjs.get(j+2).getValue().equals("/"))){
										parsedStrObj[j] = fObjs.get(j).getValue();
									}
									else { // To handle operator precedence, if operators "* or /" present in the expressions, then ignore "+" and do it later after computing "*" and "/"
										if (fObjs.get(j-1).getType().equals(Function.PARAMETER) && fObjs.get(j+1).getType().equals(Function.PARAMETER)) {
											
											// When the left operand is preceded by a kept '-', the
											// pair is combined as -left + right. Its magnitude
											// goes in slot j-1, and the '-' becomes '+' if the sum
											// is positive. For 2*3-4+5, slot 0 is 6.0 and the '-'
											// in slot 3 is kept; at j=5, res = -4 + 5 = 1, leaving
											// 6 + 1 to give 7.
											if (j > 2 && parsedStrObj[j-2].equals("-")){
												double res = -fObjs.get(j-1).getDataValue() +  fObjs.get(j+1).getDataValue();
												parsedStrObj[j-1] = Math.abs(res);
												if(res > 0) 
												{
													parsedStrObj[j-2] = "+";
												}
											}
											else
											{
											parsedStrObj[j-1] = fObjs.get(j-1).getDataValue() +  fObjs.get(j+1).getDataValue();
											}
													parsedStrObj[j+1] = "";
													parsedStrObj[j] = "";
													}
										else if (fObjs.get(j-1).getType().equals(Function.PARAMETER) && !fObjs.get(j+1).getType().equals(Function.PARAMETER)){
												
												if (j > 2 && parsedStrObj[j-2].toString().equals("-") ){
													double res = -fObjs.get(j-1).getDataValue() + Double.parseDouble(fObjs.get(j+1).getValue());
													parsedStrObj[j-1] = Math.abs(res);
													if(res > 0) 
													{
														parsedStrObj[j-2] = "+";
													}
												}
												else
												{
												parsedStrObj[j-1] = fObjs.get(j-1).getDataValue() + Double.parseDouble(fObjs.get(j+1).getValue());
												}
												parsedStrObj[j+1] = "";
												parsedStrObj[j] = "";
												
											}
										else if (!fObjs.get(j-1).getType().equals(Function.PARAMETER) && fObjs.get(j+1).getType().equals(Function.PARAMETER)){
											
											if (j > 2 && parsedStrObj[j-2].toString().equals("-") ){
												double res = -Double.parseDouble(fObjs.get(j-1).getValue()) +  fObjs.get(j+1).getDataValue();
												parsedStrObj[j-1] = Math.abs(res);
												if(res > 0) 
												{
													parsedStrObj[j-2] = "+";
												}
											}
											else
											{
											parsedStrObj[j-1] = Double.parseDouble(fObjs.get(j-1).getValue()) +  fObjs.get(j+1).getDataValue();
											}
											
											parsedStrObj[j+1] = "";
											parsedStrObj[j] = "";
													
												}
										else if (!fObjs.get(j-1).getType().equals(Function.CLOSEBRACKET) && !fObjs.get(j+1).getType().equals(Function.OPENBRACKET)) {
											if (j > 2 && parsedStrObj[j-2].toString().equals("-") ){
												double res =  -Double.parseDouble(fObjs.get(j-1).getValue()) + Double.parseDouble(fObjs.get(j+1).getValue());
												parsedStrObj[j-1] = Math.abs(res);
												if(res > 0) 
												{
													parsedStrObj[j-2] = "+";
												}
											}
											else
											{
											parsedStrObj[j-1] = Double.parseDouble(fObjs.get(j-1).getValue()) + Double.parseDouble(fObjs.get(j+1).getValue());
											}
											parsedStrObj[j+1] = "";
											parsedStrObj[j] = "";
										}
									
									}
								
									
								}
								else if (parsedStrObj[j].equals("-")) {
									// A leading '-' replaces the next token with a num token
									// holding its negated value, so the next iteration reads it as
									// an ordinary number. For [-][4][*][2], slot 1 becomes -4.0
									// and then -8.0 after the '*'.
									if (j == 0) { // a leading minus sign: the first term is negative
										FunctionObject first = fObjs.get(j+1);
										double value = first.getType().equals(Function.PARAMETER) ? first.getDataValue() : Double.parseDouble(first.getValue());
										fObjs.set(j+1, new FunctionObject(Function.NUM, String.valueOf(-value), "toGetFromOnto", 0.0));
										parsedStrObj[j] = "";
									}
									else if (fObjs.get(j-1).getType().equals(Function.CLOSEBRACKET) || fObjs.get(j+1).getType().equals(Function.OPENBRACKET) || (fObjs.get(j-1).getType().equals(Function.OPERATION)) || (fObjs.get(j+1).getType().equals(Function.OPERATION))){
										parsedStrObj[j] = fObjs.get(j).getValue();
									}
									else if ("".equals(parsedStrObj[j-1]) || j > 1 && (fObjs.get(j-2).getValue().equals("*") || fObjs.get(j-2).getValue().equals("/")) || j+2 < fObjs.size() && (fObjs.get(j+2).getValue().equals("*") || fObjs.get(j+2).getValue().equals("/"))){
										parsedStrObj[j] = fObjs.get(j).getValue();
									}
									else
									{
										if (fObjs.get(j-1).getType().equals(Function.PARAMETER) && fObjs.get(j+1).getType().equals(Function.PARAMETER)) {
											parsedStrObj[j-1] = fObjs.get(j-1).getDataValue() -  fObjs.get(j+1).getDataValue();
											parsedStrObj[j+1] = "";
											parsedStrObj[j] = "";
										}
											else if (fObjs.get(j-1).getType().equals(Function.PARAMETER) && !fObjs.get(j+1).getType().equals(Function.PARAMETER)){
												
												parsedStrObj[j-1] = fObjs.get(j-1).getDataValue() - Double.parseDouble(fObjs.get(j+1).getValue());
												parsedStrObj[j+1] = "";
												parsedStrObj[j] = "";
													}
												else if (!fObjs.get(j-1).getType().equals(Function.PARAMETER) && fObjs.get(j+1).getType().equals(Function.PARAMETER)){
													
													parsedStrObj[j-1] = Double.parseDouble(fObjs.get(j-1).getValue()) -  fObjs.get(j+1).getDataValue();
													parsedStrObj[j+1] = "";
													parsedStrObj[j] = "";
													}
												else if (!fObjs.get(j-1).getType().equals(Function.CLOSEBRACKET) && !fObjs.get(j+1).getType().equals(Function.OPENBRACKET)) {
													parsedStrObj[j-1] = Double.parseDouble(fObjs.get(j-1).getValue()) - Double.parseDouble(fObjs.get(j+1).getValue());
													parsedStrObj[j+1] = "";
													parsedStrObj[j] = "";
												}
									}
									
								}
								else if (parsedStrObj[j].equals("toThePower")) {
									if (fObjs.get(j+2).getType().equals(Function.PARAMETER)  && fObjs.get(j+3).getType().equals(Function.PARAMETER)) {
										parsedStrObj[j] = Math.pow(fObjs.get(j+2).getDataValue(),fObjs.get(j+3).getDataValue());
										parsedStrObj[j+3] = "";
										parsedStrObj[j+2] = "";
										
										}
										else if (fObjs.get(j+2).getType().equals(Function.PARAMETER) && !fObjs.get(j+3).getType().equals(Function.PARAMETER)){
											parsedStrObj[j] = Math.pow(fObjs.get(j+2).getDataValue(),Double.parseDouble(fObjs.get(j+3).getValue()));
											parsedStrObj[j+3] = "";
											parsedStrObj[j+2] = "";
											
											}
										else if (!fObjs.get(j+2).getType().equals(Function.PARAMETER) && fObjs.get(j+3).getType().equals(Function.PARAMETER)) {
														parsedStrObj[j] = Math.pow(Double.parseDouble(fObjs.get(j+2).getValue()), fObjs.get(j+3).getDataValue());
														parsedStrObj[j+3] = "";
														parsedStrObj[j+2] = "";
														}
											else if (!fObjs.get(j+2).getType().equals(Function.PARAMETER) && !fObjs.get(j+3).getType().equals(Function.PARAMETER)) {
													parsedStrObj[j] = Math.pow(Double.parseDouble(fObjs.get(j+2).getValue()) , Double.parseDouble(fObjs.get(j+3).getValue()));
													parsedStrObj[j+3] = "";
													parsedStrObj[j+2] = "";
												}
											else if (fObjs.get(j-1).getType().equals(Function.CLOSEBRACKET) ) {
												parsedStrObj[j] = fObjs.get(j).getValue();
											
											}
											
											}
										}
									else if (fObjs.get(j).getType().equals(Function.PARAMETER)) {
											parsedStrObj[j] = fObjs.get(j).getDataValue();
								
										}
				
				}
		}
		// remove any already operated upon elements i.e. point where parsedStrObj[i] == "" 
		for (int i = 0; i < parsedStrObj.length; i++) {
			try {
				if (parsedStrObj[i].equals("")) {
					
					for (int j = i+1; j <= parsedStrObj.length-1;j++) {
						parsedStrObj[j-1] = parsedStrObj[j]; 
					}
					}
				}
			catch (NullPointerException e) {
				break;
			}
			
			try {
				if (parsedStrObj[i].equals("")) {
					
					for (int j = i+1; j <= parsedStrObj.length-1;j++) {
						parsedStrObj[j-1] = parsedStrObj[j]; 
					}
					}
				}
			catch (NullPointerException e) {
				break;
			}
			
		}
		// parseObject reduces the array in place; its return value is not used, and the array
		// itself is returned.
		parseObject(parsedStrObj);
			
		return parsedStrObj;
		}
			
		/**
		 * Reduces the array from parse, which holds Doubles and operator or bracket strings, until
		 * slot 0 holds one number, which it prints and returns. Both scans stop at the first null
		 * through a caught NullPointerException, so the array is expected to end in null.
		 */
		public static double parseObject(Object[] parsedObjects) {
			int l = parsedObjects.length;
		
			// Counts the slots scanned before a null ends the pass. The recursion below uses a
			// count above 1 to decide whether another pass is needed.
			int counter = 0; 
			try {
				counter = 0;
				for (int i = 0; i < l  ; i++) {
					
					
					// '*' multiplies its neighbours when neither is a bracket or a consumed ""
					// slot, storing the product at i-1 and blanking i and i+1, as parse does.
					if (parsedObjects[i].toString().equals("*")) {
						
						if (!parsedObjects[i-1].equals(")") && !parsedObjects[i+1].equals("(") 
								&& !parsedObjects[i-1].toString().equals("") && !parsedObjects[i+1].toString().equals("")){
							parsedObjects[i-1] = Double.parseDouble(parsedObjects[i-1].toString()) *  (Double.parseDouble(parsedObjects[i+1].toString())) ;
							parsedObjects[i+1] = "";
							parsedObjects[i] = "";
						}
						else if (!parsedObjects[i-1].equals(")") && !parsedObjects[i+1].equals("(")) {
							if (parsedObjects[i+1].toString().equals("+")) {
								parsedObjects[i-1] = Double.parseDouble(parsedObjects[i-1].toString()) *  (Double.parseDouble(parsedObjects[i+2].toString())) ;
								parsedObjects[i] = "";
								parsedObjects[i+1] = "";
								parsedObjects[i+2] = "";
							}
			
							else if (parsedObjects[i+1].toString().equals("-")) {
								parsedObjects[i-1] = Double.parseDouble(parsedObjects[i-1].toString()) *   -1 * (Double.parseDouble(parsedObjects[i+2].toString())) ;
								parsedObjects[i] = "";
								parsedObjects[i+1] = "";
								parsedObjects[i+2] = "";
							}
						}
					}
	
					else if (parsedObjects[i].equals("/")) {
						if (!parsedObjects[i-1].equals(")") && !parsedObjects[i+1].equals("(")
								&& !parsedObjects[i-1].toString().equals("") && !parsedObjects[i+1].toString().equals(""))	{
							parsedObjects[i-1] = Double.parseDouble(parsedObjects[i-1].toString()) /  (Double.parseDouble(parsedObjects[i+1].toString())) ;
							parsedObjects[i+1] = "";
							parsedObjects[i] = "";
						}
						else if (parsedObjects[i+1].toString().equals("+")) {
							parsedObjects[i-1] = Double.parseDouble(parsedObjects[i-1].toString()) /  (Double.parseDouble(parsedObjects[i+2].toString())) ;
							parsedObjects[i] = "";
							parsedObjects[i+1] = "";
							parsedObjects[i+2] = "";
						}
			
						else if (parsedObjects[i+1].toString().equals("-")) {
							parsedObjects[i-1] = Double.parseDouble(parsedObjects[i-1].toString()) /  (   -1 *  (Double.parseDouble(parsedObjects[i+2].toString()))) ;
							parsedObjects[i] = "";
							parsedObjects[i+1] = "";
							parsedObjects[i+2] = "";
						}
					}
	
			
					else if (parsedObjects[i].equals("+")) {
									
						// '+' is skipped next to a bracket or a blank, or when '*' or '/' is two
						// slots away, so those are reduced first. A later pass finds the product
						// in place and does the sum.
						if (parsedObjects[i-1].equals(")") || parsedObjects[i+1].equals("(")
								|| parsedObjects[i-1].toString().equals("") || parsedObjects[i+1].toString().equals("")
								|| i > 1 && ("*".equals(parsedObjects[i-2]) || "/".equals(parsedObjects[i-2])) || i + 2 < l && ("*".equals(parsedObjects[i+2]) || "/".equals(parsedObjects[i+2])))
							{
							}
						else {
							// Same sign step as in parse: with a '-' two slots back, -left + right
							// is stored as a magnitude, and the '-' becomes '+' when that sum is
							// positive.
							if (i > 2 && parsedObjects[i-2].equals("-")){
								double res = (-1 *Double.parseDouble(parsedObjects[i-1].toString())) +   (Double.parseDouble(parsedObjects[i+1].toString())) ;
								parsedObjects[i-1] = Math.abs(res);
								if(res > 0) 
								{
									parsedObjects[i-2] = "+";
								}
							}
							else
							{
							parsedObjects[i-1] = Double.parseDouble(parsedObjects[i-1].toString()) +  (Double.parseDouble(parsedObjects[i+1].toString())) ;
							}
							parsedObjects[i+1] = "";
							parsedObjects[i] = "";
						}
					}
	
					else if (parsedObjects[i].toString().equals("-")) {
						
						// '-' is skipped under the same tests as '+'; otherwise it subtracts
						// directly.
						if (parsedObjects[i-1].toString().equals(")") || parsedObjects[i+1].toString().equals("(")
								|| parsedObjects[i-1].toString().equals("") || parsedObjects[i+1].toString().equals("")
								|| i > 1 && ("*".equals(parsedObjects[i-2]) || "/".equals(parsedObjects[i-2])) || i + 2 < l && ("*".equals(parsedObjects[i+2]) || "/".equals(parsedObjects[i+2])))
							{
							}
						else {
							
							parsedObjects[i-1] = Double.parseDouble(parsedObjects[i-1].toString()) - (Double.parseDouble(parsedObjects[i+1].toString())) ;	
							parsedObjects[i+1] = "";
							parsedObjects[i] = "";
						}
					}
	
					else if (parsedObjects[i].equals("(") && parsedObjects[i+1].equals(")")) {
						parsedObjects[i] = "";
						parsedObjects[i+1] = "";
					}
					else if (parsedObjects[i].equals("(") && parsedObjects[i+2].equals(")")) {
						parsedObjects[i] = "";
						parsedObjects[i+2] = "";
					}
				
					counter++;
					}			
			
				}
			catch (NullPointerException e){
			}
			// Second compaction, which also blanks bracket pairs that the shifting has brought
			// next to each other.
			for (int i = 0; i < parsedObjects.length; i++) {
						try { 
							
							if (parsedObjects[i].equals("")) {
								for (int j = i+1; j <= parsedObjects.length-1;j++) {
								parsedObjects[j-1] = parsedObjects[j]; 
								}
								
							}
							if (parsedObjects[i].equals("(") && parsedObjects[i+1].equals(")")) {
								parsedObjects[i] = "";
								parsedObjects[i+1] = "";
							}
							else if (parsedObjects[i].equals("(") && parsedObjects[i+2].equals(")")) {
								parsedObjects[i] = "";
								parsedObjects[i+2] = "";
							}

						}
						catch (NullPointerException e){
							break;
						}
						try {
							if (parsedObjects[i].equals("")) {
								
								for (int j = i+1; j <= parsedObjects.length-1;j++) {
									parsedObjects[j-1] = parsedObjects[j]; 
								}
							}
						}
						catch (NullPointerException e){
							break;
						}
					}
			// Prints the whole array, trailing nulls included, to standard output after every
			// pass.
			for (int k = 0; k < parsedObjects.length; k++) {
				System.out.println(parsedObjects[k]);
			}
			
			// keep reducing while brackets remain or more than one element was processed
			for (int i = 0; i < parsedObjects.length; i++) {
				try {
				// Recurses while a '(' remains or this pass began with more than one slot. The
				// loop tests the mutated array again after each call and stops at the first null,
				// and a nested pass on a single value has counter 1 and stops. For [6.0, +, 1.0],
				// this pass gives 7.0 with counter 3, and the nested pass sees only 7.0.
				if (parsedObjects[i].equals("(") || counter > 1 ) {
					parseObject(parsedObjects);
						}
				
				}
				
			catch(NullPointerException e){
				break;
				}
				
			}
			
			
		System.out.println(Double.parseDouble(parsedObjects[0].toString()));
		
		// Slot 0 must hold a number by now; any bracket or operator text left there makes
		// parseDouble throw NumberFormatException.
		return Double.parseDouble(parsedObjects[0].toString());
	}
	
	/**
	 * Averages the first totalNumber entries by parsing each one's toString() text as a double.
	 * totalNumber must not exceed the list size, and 0 gives NaN (0.0/0). Example: values 2, 4, 6
	 * with totalNumber 2 give 3.0 and ignore the 6.
	 */
	public static double getAverage(ArrayList<SensorData> dataValues, int totalNumber) {
		double sum = 0;
		
		for (int i = 0; i < totalNumber; i++) {
			sum += Double.parseDouble(dataValues.get(i).toString());
		}
		double average = sum/totalNumber;
		return average;
	}
	
/**
 * Same average for Doubles, taken through their string form; [1.5, 2.5] with totalNumber 2 gives
 * 2.0.
 */
public static double getAverageDouble(ArrayList<Double> dataValues, int totalNumber) {
		double sum = 0;
		
		for (int i = 0; i < totalNumber; i++) {
			sum += Double.parseDouble(dataValues.get(i).toString());
		}
		double average = sum/totalNumber;
		return average;
	}

}
