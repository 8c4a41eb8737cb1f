package org.galravan.utils;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.datatype.DatatypeFactory;

import org.galravan.csmml.ObjectFactory;
import org.galravan.csmml.StrongMotion;

/**
 * Uses Java Reflection to populate a list of int, txt, dbl and cpx entries,
 * each with the name of a variable, ready for CSMML insertion.
 */

public class varList {

	/** An object representing a Strong Motion record. **/
	private StrongMotion sm;
	/** An object at which available variables are to be found. **/
	private ObjectFactory of;
	/** The list of abstract classes having more than one concrete extension. **/
	private Map<String,Class[]> concrete;
	/** The names of the abstract classes having more than one concrete extension. **/
	private Set mapkeys;
	/** A list of the XMLModelSets of all variables. **/
	private Map<String,XMLModelSet> out;
	/** The name of the main csmml package. **/
	private final String mainPackage = "org.galravan.csmml.";
	/**
	 * Each complex type ends with "Type", e.g. InstrumentType.
	 **/
	private final String complexTypeExtension = "Type";
	DatatypeFactory dtf = null;

	/**
	 * In the process of finding all the names of all available variables, and
	 * putting them in the Set of XMLModelSets, this class also finds out which
	 * concrete classes exist for the following abstract classes in the CSMML:
	 * <ol>
	 * <li><i>AbstractSpecType</i> has extensions <i>SaType, SvType, and
	 * SdType </i></li>
	 * <li><i>AbstractStructureType</i> has extensions <i>OtherStructureType,
	 * BuildingType, BridgeType, and DamType</i></li>
	 * </ol>
	 * All concrete classes are added to a Map, where the abstract class name is
	 * the key, and the list of concrete classes is the value.
	 */
	public varList() {
		of = new ObjectFactory(); // Access to all CSMML elements
		concrete = getConcreteMap(); // All abstract classes with multiple extensions
		mapkeys = concrete.keySet(); // The names of those abstract classes
		out = new HashMap<String,XMLModelSet>(); // Create a storage for the variables found
		try {
			sm = of.createStrongMotion(); // Instantiate the top-level element of CSMML
			procreate(sm,"",null ); // Begin to recurse, using it as the parent of the rest of the elements
		} catch (Exception e) {
			System.out.println("In XMLModel: " + e.toString());
		}
	}// Constructor

	/**
	 * Create a sorted set of variable names containing all names, which
	 * naturally alphabetizes them.
	 * 
	 * @return the sorted variable names
	 */
	public Set<String> getTags() {
		Map<String,XMLModelSet> tmap = new TreeMap<String,XMLModelSet>(out);
		Set<String> tags = tmap.keySet();// convert the original unsorted map of tags
		return tags;
	}

	public XMLModelSet getSet(String tag) {
		return (XMLModelSet) out.get(tag);
	}

	/**
	 * Read through the methods of the incoming object, using text to
	 * determine what are get/set/create methods, by examination of the method
	 * names. Learn about potential variables names from this. New child
	 * objects are created, added to obj, and investigated in turn.
	 * 
	 * @param obj
	 *            The object to be investigated
	 * @param current
	 *            : An extended name of this object that can be used to
	 *            uniquely define an element in an instance file (like an xpath).
	 * @param parent
	 *            : the parent of obj
	 */
	private void procreate(Object obj, String current, Object parent) {
		Class cls = null;
		Object newObj = null;
		Class cosmosClass = obj.getClass(); // identify the class of obj
		Method theMethods[] = cosmosClass.getMethods(); // find out what methods exist with this object
		String createString = null;
		String classname = null; // name of the class to create, in case object question is abstract
		String methodString = null;
		String varname = null;
		String returnType = null;
		Method setMethod = null;
		Method getMethod = null;

		for (int i = 0; i < theMethods.length; i++) { // for each method of this obj
			methodString = theMethods[i].getName();
			if (methodString.startsWith("get")
					&& methodString.indexOf("getClass") < 0) { // if method is
				// a get, bypass
				// getClass,
				// which
				// would
				// loop
				// forever
				returnType = theMethods[i].getReturnType().getName();
				getMethod = theMethods[i];// keep the get method

				if (!returnType.startsWith("java.util.List")) {// this is not a list getter
					classname = returnType;// the name of the class or element to
					// create
					createString = "create"
							+ classname.substring(classname.lastIndexOf(".") + 1);
					varname = buildVariableName(current, methodString.substring(3));// the name of obj in context
					try {
						cls = Class.forName(returnType);
					} catch (Exception e) {
						System.err.println("Can't create " + returnType);
						System.exit(1);
					}
					setMethod = getSetMethod(theMethods, methodString);
					boolean successful = outputValues(varname, cls, obj,
							parent, null);
					if (!successful) {
						try {
							boolean isAbstract = false;
							if (classname.indexOf("JAXBElement") > 0) {
								classname = mainPackage
										+ methodString.substring(3)
										+ (complexTypeExtension);
								cls = Class.forName(mainPackage
										+ methodString.substring(3)
										+ (complexTypeExtension));
							}// End if classname contains 'JAXBElement'
							if (mapkeys.contains(classname)) {// if the class is abstract
								// and
								// appears in the list of
								// Abstract elements
								String concElement = null;
								Class[] concreteClasses = (Class[]) (concrete
										.get(classname)); // get the array of
								// concrete classes
								for (int k = 0; k < concreteClasses.length; k++) {
									// and for the length of that array...
									Class conc = concreteClasses[k];
									// ...for each concrete element, test to see if it is
									// assignable from the
									// abstract---it probably is
									if (cls.isAssignableFrom(conc)) { // more than
										// one
										// concrete
										// element
										isAbstract = true; // flag this
										// methodString to
										// know not to
										// execute
										// the normal non
										// abstract
										// routine below
										newObj = getNewObject(
												classname,
												makeCreateString(
														conc.getName(),
														complexTypeExtension),
												null);// This is
										// generating
										// the
										// concrete
										// type

										if (newObj == null)
											return; // abort (perhaps the create
										// method failed)
										concElement = conc.getSimpleName()
												.substring(
														0,
														conc.getSimpleName()
														.length()
														- (complexTypeExtension
																.length()));
										Object envelope = getNewObject(
												concElement,
												"create" + concElement,
												new Class[] { newObj.getClass() },
												newObj);// This is generating the
										// JAXBElement
										if (envelope == null)
											return; // abort (perhaps the create
										// method failed)
										addToParent(obj, setMethod, envelope);// Add
										// the
										// JAXBElement
										// to
										// the
										// parent
										procreate(
												newObj,
												current + "."
														+ concElement,
														obj);// recurse with the
										// concrete
										// element
									}// End if 'cls' element is assignable from
									// this concrete class
								}// End for all concrete classes
							}// End if the class is abstract, we need to select
							// from the
							// concrete array

							if (!isAbstract) {// unless this is an abstract element,
								//
								newObj = getNewObject(classname, createString,
										null);
								if (newObj != null) {// unless the create method failed
									addToParent(obj, setMethod, newObj);// add
									// this
									// non-abstract
									// element
									// to
									// the
									// parent
									// and
									// recurse
									// with
									// it
									procreate(newObj, current + "."
											+ methodString.substring(3),obj);
								} else
									return;
							} else
								// Catch for abstract elements!
								continue; // Go straight to the next time through
						} catch (Throwable e) {
							System.err.println("couldn't create with: "
									+ cls.getName().toString());
						}
					}// End if attempt to output values failed
				} else if (returnType.startsWith("java.util.List")) {
					varname = buildVariableName(current, methodString
							.substring(3), 0);// the name of obj in context
					String genericType = getMethod.getGenericReturnType().toString();
					classname = genericType.substring(genericType.indexOf("<") + 1,
							genericType.indexOf(">"));
					createString = "create" + classname.substring(classname.lastIndexOf(".") + 1);
					String shortvarname = varname.substring(0, varname.lastIndexOf("."));
					if (varname.endsWith(".Value(1)")) {
						List children = getChild(obj, getMethod, newObj);
						if (varname.contains("Units") || varname.contains("Format"))
							output("txt", shortvarname, obj, parent, children);
						else
							output("cpx", shortvarname, obj, parent, children);
						return;
					}
					boolean isAbstract = false;
					try {
						cls = Class.forName(mainPackage + methodString.substring(3)
								+ (complexTypeExtension));
						classname = mainPackage + methodString.substring(3)
								+ (complexTypeExtension);
						if (mapkeys.contains(classname)) {// if the class is
							// abstract and appears
							// in the list of
							// Abstract elements
							Class[] concreteClasses = (Class[]) (concrete
									.get(classname));// the list of concrete
							// classes
							String concElement = null;
							for (int k = 0; k < concreteClasses.length; k++) {
								// and for the length of that array...
								Class conc = concreteClasses[k];

								// ...for each concrete element, test to see if it is
								// assignable
								// from
								// the
								// abstract, which it should be
								if (cls.isAssignableFrom(conc)) { // Generate the first of more than one concrete
									// element
									isAbstract = true;
									newObj = getNewObject(classname,
											makeCreateString(conc.getName(),
													complexTypeExtension),
													null);
									// generate the concrete type
									if (newObj == null)
										return; // abort (perhaps the create method
									// failed)
									concElement = conc.getSimpleName().substring(0,
											(conc.getSimpleName().length()) - (4));
									// Create the envelope
									Object envelope = getNewObject(concElement,
											"create" + concElement,
											new Class[] { newObj.getClass() }, newObj);
									// This is
									// generating the JAXBElement
									if (envelope == null)
										return; // abort (perhaps the create method
									// failed)
									getChild(obj, getMethod, envelope);
									// recurse with the concrete element
									procreate(newObj, current + "." + concElement
											+ "(1)", obj);
								} // End if obj element is assignable from this
								// concrete class
							}// End for all concrete classes
						} // End if the class is abstract

						if (!isAbstract) {// unless this is an abstract element
							newObj = getNewObject(classname, createString, null);
							if (newObj != null) {// unless the create method failed
								List children = getChild(obj, getMethod, newObj);
								boolean successful = outputValues(varname, cls, obj,
										parent, children);// add this
								// non-abstract
								// element to the
								// parent and recurse
								// with this, if
								// necessary
								if (!successful)
									procreate(
											newObj,
											current + "."
													+ methodString.substring(3)
													+ "(1)", obj);
							} else
								return;
						} // End if not an abstract element
					} catch (Exception e) {
					}// End catch
				}// End if the return type is a List
			}// End if this methodString starts with 'get'
		}// End for every method in the class
	}// End procreate

	private void addToParent(Object parent, Method setMethod, Object child)  {
		try {
			setMethod.invoke(parent, child);
		} catch (Exception e) {
			System.err.println("Unable to add " + child.getClass().getSimpleName()
					+ " to " + parent.getClass().getSimpleName() + " with "
					+ setMethod.getName());
		}
	}

	private List getChild(Object parent, Method getMethod, Object child) {
		List outputList = null;
		try {
			outputList = (List) getMethod.invoke(parent);// we have
			// a list; but
			// we don't
			// know how
			// big
		} catch (Exception e) {
			System.err.println("Couldn't get List for: "
					+ parent.getClass().getSimpleName() + " " + e.toString());
		}
		// Add the child object to the list.
		try {
			Class parameterTypes[] = new Class[] { Object.class };
			Method meth = outputList.getClass().getMethod("add", parameterTypes);
			meth.invoke(outputList, new Object[] { child });
		} catch (Exception e) {
			System.err.println("No add method for: "
					+ child.getClass().getSimpleName() + " " + e.toString());
		}
		return outputList;
	}

	private Method getSetMethod(Method theMethods[], String getMethodString) {
		String setMethodString = null;
		Method setMethod = null;
		for (int jk = 0; jk < theMethods.length; jk++) {
			setMethodString = theMethods[jk].getName();
			// Must be 'set', match rest of name, and have same length
			if ((setMethodString.startsWith("set"))
					&& (setMethodString.indexOf(getMethodString.substring(3)) > 0)
					&& (setMethodString.length() == getMethodString.length()))
				setMethod = theMethods[jk];// assign the correct 'set'
		}// End for all methods found in the incoming object
		return setMethod;
	}// End getSetMethod

	/**
	 * See if this object is a non-container object, and therefore a leaf from
	 * the CSMML viewpoint.
	 * <p>
	 * Users shouldn't set (or attempt to set) some values. These are excluded.
	 * 
	 * @param varname
	 * @param cls
	 * @param obj
	 * @param children
	 * @param parent
	 * @return was there success?
	 */
	private boolean outputValues(String varname, Class cls, Object obj, Object parent, List children) {
		String returnType = obj.getClass().getName();
		int lastElement = varname.lastIndexOf(".");
		String shortvarname = null;
		if (lastElement > 1)
			shortvarname = varname.substring(0, lastElement);
		// Prevent 'Note' from displaying as a variable
		if ((varname.endsWith(".Note"))) {
			return true;
		}
		// Prevent 'Uom' (unit of measure) from displaying as a variable
		if ((varname.endsWith(".Uom"))) {
			return true;
		}

		// All the rest of the variables are some kind of 'String' after
		// processing, OR, we don't know how to process them
		// (we don't allow binary!)
		if (cls.equals(String.class)) {
			if (returnType.indexOf("Int") > 0)
				output("int", shortvarname, obj, parent, children);
			else if (returnType.indexOf("ObservationalMMI") > 0)
				output("int", shortvarname, obj, parent, children);
			else if (returnType.indexOf("Double") > 0)
				output("dbl", shortvarname, obj, parent, children);
			else if (returnType.indexOf("Corner") > 0)
				output("dbl", shortvarname, obj, parent, children);
			else if (returnType.indexOf("Decay") > 0)
				output("dbl", shortvarname, obj, parent, children);
			else
				output("txt", shortvarname, obj, parent, children);
		} else
			return false;
		return true;
	}

	private void output(String typeDescription, String variableName, Object datatype,
			Object parent, List children) {
		XMLModelSet set = new XMLModelSet(typeDescription, datatype, children, parent);
		out.put(variableName.substring(1), set);
	}

	private Object getNewObject(String classname, String createString, Class[] parameterTypes) {
		Object newObj = null;
		Method createMethod = null;
		try {
			createMethod = of.getClass().getMethod(createString, parameterTypes);
			newObj = createMethod.invoke(of);
		} catch (Exception e) {
			System.err.println("Can't create " + classname + " using "
					+ createString + ", so quitting");
			newObj = null;
		}
		return newObj;
	}

	private Object getNewObject(String classname, String createString, Class[] parameterTypes,
			Object obj) {
		Object newObj = null;
		Method createMethod = null;
		try {
			createMethod = of.getClass().getMethod(createString, parameterTypes);
			newObj = createMethod.invoke(of, new Object[] { obj });
		} catch (Exception e) {
			System.err.println("Can't create " + classname + " using "
					+ createString + ", so quitting: " + e.toString());
			newObj = null;
		}
		return newObj;
	}

	/**
	 * Given a CSMML elemement name (class name) that begins with 'org.galravan.csmml.', remove
	 * that, and construct a 'create' method name for that element.
	 * 
	 * @param classname
	 * @param extension
	 *            One of the extensions of complexTypeextension
	 * @return the name of the create method
	 */
	private String makeCreateString(String classname, String extension) {
		int position = classname.lastIndexOf(".") + 1;
		String createString = "create" + classname.substring(position);
		int choiceIndex = createString.indexOf("$");
		if (choiceIndex > -1) {
			createString = createString.substring(0, choiceIndex-4) + extension
					+ createString.substring(choiceIndex+1,createString.length());
		}
		return createString;
	}

	private String buildVariableName(String curr, String method, int order) {
		String out = curr;
		if (out != null)
			out = out + ".";
		order = order + 1;
		return out + method + "(" + String.valueOf(order) + ")";
	}

	private String buildVariableName(String curr, String method) {
		String out = curr;
		if (out != null)
			out = out + ".";
		return out + method;
	}

	private HashMap<String,Class[]> getConcreteMap() {
		String concreteTypes[][] = {
				{"BuildingType","OtherStructureType","BridgeType","DamType"},
				{"SaType","SvType","SdType"}
		};

		HashMap<String,Class[]> map = new HashMap<String,Class[]>(2);// Map associating
		// abstract
		// element names
		// with their
		// concrete classes
		String abstractTypes[] = { "org.galravan.csmml.AbstractStructureType","org.galravan.csmml.AbstractSpecType"};
		// prepare for conversion
		Class concreteClasses[][] = new Class[2][];// list of arrays of classes
		String abstractTypePrefixes[] = { mainPackage,mainPackage };

		int end = abstractTypes.length;// get length of list of abstracts with
		// concretes
		try {
			for (int k = 0; k < end; k++) {// For each abstract class with
				// potential multiple concretes, find
				// all the potential elements
				concreteClasses[k] = new Class[concreteTypes[k].length];
				for (int i = 0; i < concreteTypes[k].length; i++) {
					// fully qualified
					// classname
					concreteClasses[k][i] = Class.forName(abstractTypePrefixes[k]
							+ concreteTypes[k][i]);
					// add this concrete class to the
					// end of the array, fully
					// qualified name
				}// end for each element of the candidate class array
				map.put(abstractTypes[k], concreteClasses[k]);
			}// end 'for each abstract list'
		}// end try
		catch (Exception eec) {
			System.out.println("couldn't assign values to the hashmap of concrete classes"
					+ eec.toString());
		}
		return map;
	}
}
