/*
 * Builds a tree of objects from the org.galravan.csmml ObjectFactory under one StrongMotion root,
 * driven by dot-separated tag paths, and then fills those objects with values. generateNodes walks
 * each path from the root and creates each missing element by reflection in procreate, which finds
 * getters, setters and factory create methods by name. It caches intermediate nodes in branch, so
 * paths that share a prefix share objects. Each full path is recorded in leaf, and setXMLValues
 * looks paths up there, so it has to run after generateNodes for the same tags.
 */
package org.galravan.utils;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.datatype.DatatypeFactory;

import org.galravan.csmml.ObjectFactory;
import org.galravan.csmml.StrongMotion;

public class XMLModel
{
	/**
	 * Root of the tree; every path in generateNodes starts from this object.
	 */
	private StrongMotion sm;
	private ObjectFactory of;
	/**
	 * Full tag path to the set holding its last created object; filled by generateNodes and read
	 * by getTags and setXMLValues.
	 */
	private Map<String, XMLModelSet> leaf;
	/**
	 * Path prefix (a tag without its last segment) to its set, so a later tag with the same prefix
	 * reuses that object instead of creating a second one.
	 */
	private Map<String, XMLModelSet> branch;
	/**
	 * Joined with an element name and complexTypeExtension to form the class name that
	 * getAbstractClass passes to Class.forName.
	 */
	private final String mainPackage = "org.galravan.csmml.";
	private final String complexTypeExtension = "Type";
	DatatypeFactory dtf = null;

	public XMLModel()
	{
		this.of = new ObjectFactory();
		this.leaf = new HashMap<String, XMLModelSet>();
		this.branch = new HashMap<String, XMLModelSet>();
		this.sm = this.of.createStrongMotion();
	}

	public StrongMotion getStrongMotion()
	{
		return this.sm;
	}

	public Set<String> getTags()
	{
		// Copying into a TreeMap returns the paths in sorted order.
		Map<String, XMLModelSet> tmap = new TreeMap<String, XMLModelSet>(this.leaf);
		return tmap.keySet();
	}

	public void generateNodes(TagHeader th)
	{
		Set<String> tags = th.getTags();
		Iterator<String> it = tags.iterator();
		XMLModelSet branchSet = null;
		Object current = null;
		Object parent = null;
		String childString = null;
		String currentString = null;
		String shortname = null;
		String tag = null;
		List children = null;
		boolean last = false;
		while (it.hasNext())
		{
			parent = null;
			childString = null;
			children = null;
			current = this.sm;
			currentString = "";
			tag = it.next();
			// Example: "A.B(2).C" gives segments A, B(2), C, and currentString grows to ".A",
			// ".A.B(2)", ".A.B(2).C". The index is stripped only from childString, so "A.B(1)" and
			// "A.B(2)" stay separate branch keys, but both look for a getB method.
			String[] tagSegment = tag.split("\\.");
			for (int i = 0; i < tagSegment.length; i++)
			{
				childString = tagSegment[i];
				currentString += ("." + childString);
				// strip an index suffix such as "(1)" from the element name
				if (childString.indexOf("(") > -1)
				{
					childString = childString.substring(0, childString.lastIndexOf("("));
				}
				shortname = currentString.substring(1);
				if (this.branch.containsKey(shortname))
				{
					branchSet = this.branch.get(shortname);
					current = branchSet.getObject();
					parent = branchSet.getParent();
					children = branchSet.getList();
				} else
				{
					// Only the final segment is left out of branch; its set is stored in leaf
					// instead.
					last = i == tagSegment.length - 1;
					XMLModelSet newSet = procreate(current, currentString, childString, parent, last);
					// procreate returns null when a factory method fails, and the whole program
					// then stops.
					if (newSet == null)
					{
						System.exit(1);
					}
					// Every created node, intermediate ones included, gets the type of the full
					// tag being processed.
					newSet.setType(th.getType(tag));
					current = newSet.getObject();
					parent = newSet.getParent();
					children = newSet.getList();
					if (!last)
					{
						branch.put(shortname, newSet);
					}
				}
			}
			// After the loop shortname is the whole tag path, so the leaf set carries that path's
			// type together with the last object, its list and its parent.
			XMLModelSet set = new XMLModelSet(th.getType(shortname), current, children, parent);
			this.leaf.put(currentString.substring(1), set);
		}
	}

	/**
	 * Creates the object for element child under obj and attaches it, returning a set with the new
	 * object, obj as parent and, when the object went into a list, that list.
	 */
	private XMLModelSet procreate(Object obj, String current, String child, Object parent, boolean last)
	{
		Object newObj = null;
		String createString = null;
		String classname = null;

		String methodString = null;
		String returnType = null;
		Method setMethod = null;
		Method getMethod = null;
		List children = null;

		Class cosmosClass = obj.getClass();
		Method[] theMethods = cosmosClass.getMethods();

		try
		{
			getMethod = obj.getClass().getMethod("get" + child);
		} catch (Exception e)
		{

			// With no direct getter, the element class may extend another class whose name the
			// parent uses for its getter.
			String abstractType = getAbstractClass(child);
			if (abstractType != null)
			{
				try
				{
					// Example: child Foo whose class FooType extends BarType gives getBar.
					getMethod = obj.getClass().getMethod("get" + abstractType);
					returnType = getMethod.getReturnType().getName();
				} catch (Exception ee)
				{
					System.err.println("couldn't create get method for " + abstractType + " " + e.toString());
					System.exit(1);
				}
				// FooType comes from createFooType and is wrapped by createFoo(FooType). The
				// wrapper is what gets stored in the parent, while the returned set holds the
				// inner object so later segments and values act on it.
				newObj = getNewObject((child + this.complexTypeExtension), ("create" + child + this.complexTypeExtension), null);
				if (newObj == null)
				{
					return null;
				}
				Object envelope = getNewObject(child, ("create" + child), new Class[]
					{
					newObj.getClass()
				}, newObj);
				if (envelope == null)
				{
					return null;
				}
				if (returnType.startsWith("java.util.List"))
				{
					children = getChild(obj, getMethod, envelope);
				} else
				{
					try
					{
						setMethod = obj.getClass().getMethod(("set" + abstractType), getMethod.getReturnType());
					} catch (Exception ee)
					{
						System.err.println("couldn't create set method for " + abstractType + " with return type:" + returnType + " " + e.toString());
						System.exit(1);
					}
					addToParent(obj, setMethod, envelope);
				}
				return new XMLModelSet(null, newObj, children, obj);
			}
			// Neither a direct getter nor a supertype getter exists, so the program stops.
			System.out.println("No method get" + child + " for " + obj.getClass().getSimpleName() + " " + e.toString());
			System.exit(1);
		}


		methodString = getMethod.getName();
		returnType = getMethod.getReturnType().getName();

		// For a single-valued property the getter's return class names the factory method, e.g.
		// org.galravan.csmml.BarType gives createBarType, and the matching setter attaches the new
		// object.
		if (!(returnType.startsWith("java.util.List")))
		{
			classname = returnType;

			createString = "create" + classname.substring(classname.lastIndexOf(".") + 1);
			setMethod = getSetMethod(theMethods, methodString);

			newObj = getNewObject(classname, createString, null);
			if (newObj == null)
			{
				return null;
			}
			addToParent(obj, setMethod, newObj);
			return new XMLModelSet(null, newObj, children, obj);
		} else if (returnType.startsWith("java.util.List"))
		{
			// For a list property the element class is read from the generic return type string.
			// For example, java.util.List<org.galravan.csmml.BarType> yields
			// org.galravan.csmml.BarType and createBarType, and the new object is added to the
			// parent's list.
			String genericType = getMethod.getGenericReturnType().toString();

			classname = genericType.substring(genericType.indexOf("<") + 1, genericType.indexOf(">"));
			createString = "create" + classname.substring(classname.lastIndexOf(".") + 1);

			newObj = getNewObject(classname, createString, null);
			if (newObj == null)
			{
				return null;
			}

			children = getChild(obj, getMethod, newObj);
			return new XMLModelSet(null, newObj, children, obj);
		}
		return null;
	}

	/**
	 * Calls the setter on parent with child; a failure only prints a message and leaves the child
	 * unattached.
	 */
	private void addToParent(Object parent, Method setMethod, Object child)
	{
		try
		{
			setMethod.invoke(parent, new Object[]
				{
				child
			});
		} catch (Exception e)
		{
			System.err.println("Unable to add " + child.getClass().getSimpleName() + " to " + parent.getClass().getSimpleName() + " with " + setMethod.getName());
		}
	}

	/**
	 * Gets the list from parent through getMethod, appends child through the list's add(Object)
	 * and returns that list. If the getter fails, the list is null, the add step only prints an
	 * error and null is returned.
	 */
	private List getChild(Object parent, Method getMethod, Object child)
	{
		List outputList = null;
		try
		{
			outputList = (List) getMethod.invoke(parent);
		} catch (Exception e)
		{
			System.err.println("Couldn't get List for: " + parent.getClass().getSimpleName() + " " + e.toString());
		}
		try
		{
			Class[] parameterTypes =
			{
				Object.class
			};
			Method meth = outputList.getClass().getMethod("add", parameterTypes);
			meth.invoke(outputList, child);
		} catch (Exception e)
		{
			System.err.println("No add method for: " + child.getClass().getSimpleName() + " " + e.toString());
		}
		return outputList;
	}

	/**
	 * Finds a setter for a getter name: it must start with set, contain the getter name minus
	 * "get" past position 0, and have the same length, so getBar matches only setBar. With several
	 * matches the last one wins, and with no match the result is null.
	 */
	private Method getSetMethod(Method[] theMethods, String getMethodString)
	{
		String setMethodString = null;
		Method setMethod = null;
		for (int i = 0; i < theMethods.length; i++)
		{
			setMethodString = theMethods[i].getName();
			if (setMethodString.startsWith("set") && (setMethodString.indexOf(getMethodString.substring(3)) > 0))
			{
				if (setMethodString.length() == getMethodString.length())
				{
					setMethod = theMethods[i];
				}
			}
		}
		return setMethod;
	}

	/**
	 * A null parameterTypes array makes getMethod look up the no-argument factory method; any
	 * failure prints a message and returns null.
	 */
	private Object getNewObject(String classname, String createString, Class[] parameterTypes)
	{
		Object newObj = null;
		Method createMethod = null;
		try
		{
			createMethod = this.of.getClass().getMethod(createString, parameterTypes);
			newObj = createMethod.invoke(this.of);
		} catch (Exception e)
		{
			System.err.println("Can't create " + classname + " using " + createString + " : " + e.toString());
			return null;
		}
		return newObj;
	}

	/**
	 * Same lookup, but obj is passed as the single argument; this serves factory methods that wrap
	 * an inner object.
	 */
	private Object getNewObject(String classname, String createString, Class[] parameterTypes, Object obj)
	{
		Object newObj = null;
		Method createMethod = null;
		try
		{
			createMethod = this.of.getClass().getMethod(createString, parameterTypes);
			newObj = createMethod.invoke(of, obj);
		} catch (Exception e)
		{
			System.err.println("Can't create " + classname + " using " + createString + " : " + e.toString());
			return null;
		}
		return newObj;
	}

	/*
	 * returns the name of the element's superclass without its "Type" suffix,
	 * or null if the element has no such class
	 */
	private String getAbstractClass(String elementName)
	{
		try
		{
			// Any lookup failure, such as a missing class, falls into the empty catch and yields
			// null.
			Class cls = Class.forName(this.mainPackage + elementName + this.complexTypeExtension);
			if (cls.getSuperclass() == Object.class)
			{
				return null;
			}
			String superClass = cls.getSuperclass().getSimpleName();
			// Drops the last four characters, the length of "Type", so BarType becomes Bar.
			return superClass.substring(0, superClass.length() - 4);
		} catch (Exception e)
		{
		}
		return null;
	}

	public void setXMLValues(TagHeader th)
	{
		Set<String> tags = th.getTags();
		Iterator<String> it = tags.iterator();
		Object obj = null;
		String tag = null;
		String value = null;
		String note = null;
		String units = null;
		while (it.hasNext())
		{
			tag = it.next();
			value = th.getValue(tag);
			note = th.getNote(tag);
			units = th.getUnits(tag);
			// Tags that generateNodes never saw have no set and are only reported.
			XMLModelSet set = this.leaf.get(tag);
			if (set == null)
			{
				System.err.println("Name error for " + tag);
			} else
			{
				// Types containing "cpx" go through setList, which adds the value string to the
				// object's getValue list instead of calling setValue.
				if (set.getType().indexOf("cpx") > -1)
				{
					setList(set.getObject(), value, set.getList());
				} else
				{
					obj = set.getObject();
					// Every tag under DataSeries.DataSeriesValues gets the value of that exact
					// tag, prefixed with a newline, rather than its own value.
					if (tag.startsWith("DataSeries.DataSeriesValues"))
					{
						setObject(obj, "setValue", "\n" + th.getValue("DataSeries.DataSeriesValues"));
					} else if (tag.indexOf("DateTime") > -1)
					{
						setObject(obj, "setValue", fixStringDate(value));
					} else
					{
						setObject(obj, "setValue", value);
					}
					// Note and units are set only when the header returns them for this tag.
					if (note != null)
					{
						setObject(obj, "setNote", note);
					}
					if (units != null)
					{
						setObject(obj, "setUom", units);
					}
				}
			}
		}
	}

	/**
	 * Looks up a method by name that takes one String and calls it; a missing method or a failing
	 * call only prints a message.
	 */
	private void setObject(Object obj, String methodString, String val)
	{
		try
		{
			Class[] parameterTypes =
			{
				String.class
			};
			Method meth = obj.getClass().getMethod(methodString, parameterTypes);
			meth.invoke(obj, new Object[]
				{
					val
				});
		} catch (Exception e)
		{
			System.err.println("No such method: " + methodString + " " + e.toString());
		}
	}

	/**
	 * Adds val to the list returned by obj.getValue(). If getValue fails, cpxList stays null and
	 * the add step only prints its error.
	 */
	private void setList(Object obj, String val, List children)
	{
		Method meth = null;
		List cpxList = null;

		try
		{
			meth = obj.getClass().getMethod("getValue");
			cpxList = (List) meth.invoke(obj);
		} catch (Exception e)
		{
			System.err.println("Error trying to get a complex list:" + obj.getClass().getSimpleName() + " " + e.toString());
		}

		try
		{
			meth = cpxList.getClass().getMethod("add", Object.class);
			Object[] argList = new Object[1];
			argList[0] = val;
			meth.invoke(cpxList, argList);
		} catch (Exception e)
		{
			System.err.println("Error trying to add the value to the complex list:" + obj.getClass().getSimpleName() + " " + e.toString());
		}
	}

	/*
	 * fixes a standard date into an XML friendly form
	 */
	private String fixStringDate(String cosmosDate)
	{
		// Trims, then replaces only the first space with T, so "x y z" becomes "xTy z"; a string
		// without a space comes back trimmed and otherwise unchanged.
		String date = cosmosDate.trim();
		int tIndex = date.indexOf(" ");
		if (tIndex > -1)
		{
			date = date.substring(0, tIndex) + "T" + date.substring(tIndex + 1);
		}
		return date;
	}
}
