/*
 * Holds one node built by XMLModel: the created object, the list it was added to, its parent
 * object and a type string, plus a value field.
 */
package org.galravan.utils;

import java.util.List;

public class XMLModelSet
{
	private String _type;
	private Object _obj;
	private List _list;
	private Object _parent;
	private String _value;

	public XMLModelSet()
	{
	}

	/**
	 * list is null when the object was set on its parent rather than added to a list; value always
	 * starts as null.
	 */
	public XMLModelSet(String type, Object obj, List list, Object parent)
	{

		setType(type);
		setObject(obj);
		setList(list);
		setParent(parent);
		setValue(null);
	}

	public void setType(String type)
	{
		_type = type;
	}

	public void setObject(Object obj)
	{
		_obj = obj;
	}

	public void setList(List list)
	{
		_list = list;
	}

	public void setParent(Object parent)
	{
		_parent = parent;
	}

	public void setValue(String val)
	{
		_value = val;
	}

	public Object getObject()
	{
		return _obj;
	}

	public String getType()
	{
		return _type;
	}

	public List getList()
	{
		return _list;
	}

	public Object getParent()
	{
		return _parent;
	}

	public String getValue()
	{
		return _value;
	}
}
